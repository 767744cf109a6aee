// Stand-in for the Kawa runtime (no registry serves these members): the base of a language such as Scheme.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
