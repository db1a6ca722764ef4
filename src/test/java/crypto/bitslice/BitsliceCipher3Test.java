/*
 * Runs BitsliceCipher3 once on a random state from seed 3, then checks that aQ equals a three-way
 * AND and that five fields each hold the bitwise complement of a partner.
 */
package crypto.bitslice;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbn;
import java.util.Random;
import org.junit.Test;

public class BitsliceCipher3Test {
    @Test
    public void transformLeavesTheClosedFormsAndComplementPairs() {
        zzbn s = States.random(new Random(3));
        BlockTransform transform = new BitsliceCipher3(s, null);
        transform.transform(null, null);
        assertEquals(s.aP & s.be & ~s.bC, s.aQ);
        // Each complement pair means that, for instance, if S ends as 0, ce must end as -1.
        assertEquals(~s.S, s.ce);
        assertEquals(~s.bs, s.cl);
        assertEquals(~s.bu, s.cs);
        assertEquals(~s.am, s.aE);
        assertEquals(~s.aI, s.cw);
    }
}
