/*
 * Prints several generated resource ids as eight-digit hex. It then reads three attribute ids from
 * the CircleProgressBar styleable array by their index constants and prints each beside its R.attr
 * constant, so the two can be compared.
 */
import com.veltalor.app.R;

/** Prints a few resource ids, and reads CircleProgressBar's attributes as a custom view does. */
public class ResourceIdExample {
    public static void main(String[] args) {
        // %08x pads every id to eight hex digits so that the package, type and entry bytes line up
        // across the printed lines.
        System.out.printf("R.string.Waiting = 0x%08x%n", R.string.Waiting);
        System.out.printf("R.layout.nsdk_layout_light_navi_top_panel = 0x%08x%n", R.layout.nsdk_layout_light_navi_top_panel);
        System.out.printf("R.drawable.uz_icon = 0x%08x%n", R.drawable.uz_icon);
        System.out.printf("R.dimen.navi_dimens_0dp = 0x%08x%n", R.dimen.navi_dimens_0dp);

        // The CircleProgressBar_* constants are positions in this array, not ids, so indexing it
        // yields the attribute id.
        int[] attrs = R.styleable.CircleProgressBar;
        System.out.printf("CircleProgressBar[line_count] = 0x%08x, R.attr.line_count = 0x%08x%n",
                attrs[R.styleable.CircleProgressBar_line_count], R.attr.line_count);
        System.out.printf("CircleProgressBar[line_width] = 0x%08x, R.attr.line_width = 0x%08x%n",
                attrs[R.styleable.CircleProgressBar_line_width], R.attr.line_width);
        System.out.printf("CircleProgressBar[progress_text_color] = 0x%08x, R.attr.progress_text_color = 0x%08x%n",
                attrs[R.styleable.CircleProgressBar_progress_text_color], R.attr.progress_text_color);
    }
}
