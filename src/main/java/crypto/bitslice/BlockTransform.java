package crypto.bitslice;

/** One fixed bitwise network run over the fields of a shared state; the byte arrays are not used. */
public interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
