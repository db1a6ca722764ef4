/*
 * Runs BitsliceCipher once on a random state from seed 1, then checks three closed forms among the
 * final field values.
 */
package crypto.bitslice;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbn;
import java.util.Random;
import org.junit.Test;

public class BitsliceCipherTest {
    @Test
    public void transformLeavesTheClosedFormsOfItsLastSteps() {
        zzbn s = States.random(new Random(1));
        BlockTransform transform = new BitsliceCipher(s, null);
        transform.transform(null, null);
        // aL and cb are the two one-sided differences of ab and T, so they never share a set bit.
        assertEquals((s.ab | s.T) & ~s.D, s.bj);
        assertEquals(s.ab & ~s.T, s.aL);
        assertEquals(s.T & ~s.ab, s.cb);
    }
}
