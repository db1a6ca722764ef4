/*
 * Runs SerpentBlockTransform twice on a random state from seed 4. It checks that the first call
 * changes each of T, R, E and D, and that a second call on the result changes the state again.
 */
package crypto.bitslice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.ads.zzbn;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class SerpentBlockTransformTest {
    @Test
    public void transformChangesTREAndDAndASecondCallDoesNotRepeatTheFirst() {
        zzbn s = States.random(new Random(4));
        BlockTransform transform = new SerpentBlockTransform(s, null);
        // Taken before the call, so each later comparison is against that field's own starting
        // value.
        int[] before = {s.T, s.R, s.E, s.D};
        transform.transform(null, null);
        int[] first = {s.T, s.R, s.E, s.D};
        for (int i = 0; i < first.length; i++) {
            assertNotEquals(before[i], first[i]);
        }
        int[] afterFirst = States.values(s);
        transform.transform(null, null);
        // The comparison covers every field, so the check passes if any single field differs after
        // the second run.
        assertFalse(Arrays.equals(afterFirst, States.values(s)));
    }
}
