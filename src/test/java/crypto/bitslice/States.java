/*
 * Test helper that converts between a zzbn and a flat int array with one entry per public field.
 * random fills the array from a Random, and of and values map array index i to FIELDS[i] in both
 * directions.
 */
package crypto.bitslice;

import com.google.android.gms.internal.ads.zzbn;
import java.lang.reflect.Field;
import java.util.Random;

/** Test helper: reads and writes all int fields of a zzbn state by reflection. */
final class States {
    /**
     * Computed once, so every call in one run uses the same field order, and arrays from values
     * can be passed back to of.
     */
    private static final Field[] FIELDS = zzbn.class.getFields();

    static zzbn random(Random random) {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return of(values);
    }

    /**
     * The values array must have at least FIELDS.length entries, or the loop throws
     * ArrayIndexOutOfBoundsException; extra entries are ignored.
     */
    static zzbn of(int[] values) {
        zzbn state = new zzbn();
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                FIELDS[i].setInt(state, values[i]);
            }
        } catch (IllegalAccessException e) {
            // Fields from getFields are public, so an access failure is treated as a broken test
            // setup.
            throw new AssertionError(e);
        }
        return state;
    }

    static int[] values(zzbn state) {
        int[] values = new int[FIELDS.length];
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                values[i] = FIELDS[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }
}
