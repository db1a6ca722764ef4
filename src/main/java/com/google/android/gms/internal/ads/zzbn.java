/*
 * Plain mutable holder of 189 public int fields and no methods. The crypto.bitslice transforms and
 * the test helpers read and write these fields directly, and the tests reach all of them by
 * reflection through getFields.
 */
package com.google.android.gms.internal.ads;

/** The shared state that the transforms in crypto.bitslice read and rewrite in place. */
public class zzbn {
    /**
     * A new instance starts with every field at zero, so any field a caller does not set enters a
     * transform as zero.
     */
    public int A, B, C, D, E, F, G, H, I, J, K, L;
    public int M, N, O, P, Q, R, S, T, U, V, W, X;
    public int Y, Z, a, b, c, d, e, f, g, h, i, j;
    public int k, l, m, n, o, p, q, r, s, t, u, v;
    public int w, x, y, z, aA, aB, aC, aD, aE, aF, aG, aH;
    public int aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT;
    public int aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af;
    public int ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar;
    public int as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD;
    public int bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
    public int bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb;
    public int bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
    public int bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    public int cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce;
    public int cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq;
    public int cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
