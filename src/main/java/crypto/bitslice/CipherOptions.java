package crypto.bitslice;

/** Marker argument of a public transform constructor; it is neither stored nor read, and null is accepted. */
public final class CipherOptions {
}
