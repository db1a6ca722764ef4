import com.google.android.gms.internal.ads.zzbn;
import crypto.bitslice.BitsliceCipher;
import crypto.bitslice.BitsliceCipher2;
import crypto.bitslice.BitsliceCipher3;
import crypto.bitslice.BlockTransform;
import crypto.bitslice.SerpentBlockTransform;

/**
 * Runs the four transforms, in turn, on one shared state. Each argument is name=value and sets
 * that int field of the state; after each call the transform's name and those fields are printed.
 */
public class TransformExample {
    public static void main(String[] args) throws Exception {
        zzbn state = new zzbn();
        String[] names = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] nameValue = args[i].split("=", 2);
            names[i] = nameValue[0];
            zzbn.class.getField(names[i]).setInt(state, Integer.parseInt(nameValue[1]));
        }
        BlockTransform[] transforms = {
            new BitsliceCipher(state, null),
            new BitsliceCipher2(state, null),
            new BitsliceCipher3(state, null),
            new SerpentBlockTransform(state, null),
        };
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
            StringBuilder line = new StringBuilder(transform.getClass().getSimpleName());
            for (String name : names) {
                line.append(' ').append(name).append('=').append(zzbn.class.getField(name).getInt(state));
            }
            System.out.println(line);
        }
    }
}
