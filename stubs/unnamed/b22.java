// Stands in for Compose's SlotWriter under its short name: d beginInsert, j endInsert, z moveFrom.
package unnamed;

public interface b22 extends SlotEditor {
    void d();

    void j();

    void z(SlotTable table, int index);
}
