// Stand-in for the Kawa runtime (no registry serves these members): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Fixed once made, unlike Kawa's FString, which is mutable.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
