import com.melsavia.inputmethod.indic.R;

/** Names resources by type and name, as the input method's own code does, and prints their ids. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.english_ime_name", R.string.english_ime_name);
        print("R.layout.input_view", R.layout.input_view);
        print("R.xml.kbd_qwerty", R.xml.kbd_qwerty);
        // A styleable entry is an index into its int array; the array element there is the
        // attribute id.
        print("R.styleable.Keyboard[R.styleable.Keyboard_rowHeight]",
                R.styleable.Keyboard[R.styleable.Keyboard_rowHeight]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
