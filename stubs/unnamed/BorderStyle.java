// Stands in for the sketch outline style as LanguageComponents names it (PILL).
package unnamed;

public interface BorderStyle {
    r12 PILL = r12.A;
}
