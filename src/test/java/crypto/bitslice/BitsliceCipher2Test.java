/*
 * Runs BitsliceCipher2 once on a random state from seed 2, then checks two closed forms among the
 * final field values.
 */
package crypto.bitslice;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbn;
import java.util.Random;
import org.junit.Test;

public class BitsliceCipher2Test {
    @Test
    public void transformLeavesTheClosedFormsOfItsLastSteps() {
        zzbn s = States.random(new Random(2));
        BlockTransform transform = new BitsliceCipher2(s, null);
        transform.transform(null, null);
        // Both sides are read after the call, so the check holds for the values the transform
        // leaves, not for its inputs.
        assertEquals(s.O & ~s.y, s.bk);
        assertEquals(s.y & ~s.O, s.ae);
    }
}
