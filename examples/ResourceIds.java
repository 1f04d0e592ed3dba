/*
 * Prints each "type/name" argument's static int field from that nested class of R as eight-digit
 * hex.
 */
import com.zenvotro.app.R;

public final class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
            System.out.printf("%s = 0x%08x%n", arg, type.getField(typeAndName[1]).getInt(null));
        }
    }
}
