/*
 * Checks two shared properties of all four transforms on reflected state arrays. The first is
 * bit-lane independence, checked by mixing two states under a random mask. The second is that the
 * byte-array arguments are neither read into nor written.
 */
package crypto.bitslice;

import static org.junit.Assert.assertArrayEquals;

import com.google.android.gms.internal.ads.zzbn;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/** The rules that every transform's javadoc states, checked over all four transforms. */
public class TransformRulesTest {
    /**
     * Each entry builds a transform around the state it is given, so run can build a fresh state
     * for every run.
     */
    private static final List<Function<zzbn, BlockTransform>> TRANSFORMS = Arrays.asList(
            s -> new BitsliceCipher(s, null),
            s -> new BitsliceCipher2(s, null),
            s -> new BitsliceCipher3(s, null),
            s -> new SerpentBlockTransform(s, null));

    /**
     * Takes each bit from x where the mask bit is 1 and from y where it is 0. For example, x=1010,
     * y=0101 and mask=1100 give 1000|0001=1001.
     */
    private static int[] mix(int[] x, int[] y, int mask) {
        int[] mixed = new int[x.length];
        for (int i = 0; i < mixed.length; i++) {
            mixed[i] = (x[i] & mask) | (y[i] & ~mask);
        }
        return mixed;
    }

    /**
     * Builds a new state from values, so no two runs share fields.
     */
    private static int[] run(Function<zzbn, BlockTransform> transform, int[] values) {
        zzbn state = States.of(values);
        transform.apply(state).transform(null, null);
        return States.values(state);
    }

    @Test
    public void bitLanesAreIndependent() {
        Random random = new Random(5);
        for (Function<zzbn, BlockTransform> transform : TRANSFORMS) {
            int[] x = States.values(States.random(random));
            int[] y = States.values(States.random(random));
            int mask = random.nextInt();
            assertArrayEquals(mix(run(transform, x), run(transform, y), mask),
                    run(transform, mix(x, y, mask)));
        }
    }

    @Test
    public void buffersAreNotTouchedAndNullBuffersAreAccepted() {
        Random random = new Random(6);
        for (Function<zzbn, BlockTransform> transform : TRANSFORMS) {
            BlockTransform blockTransform = transform.apply(States.random(random));
            blockTransform.transform(null, null);
            byte[] in = new byte[16];
            byte[] out = new byte[16];
            random.nextBytes(in);
            random.nextBytes(out);
            byte[] inBefore = in.clone();
            byte[] outBefore = out.clone();
            blockTransform.transform(in, out);
            assertArrayEquals(inBefore, in);
            assertArrayEquals(outBefore, out);
        }
    }
}
