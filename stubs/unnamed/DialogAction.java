// Stands in for LayoutDirection as the popup's parameters type it (opaque here).
package unnamed;

public interface DialogAction {}
