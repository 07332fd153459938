/*
 * Element that creates a ContentNode holding its value, and on update pushes a changed value into
 * an existing node and refreshes it. Equality and hashing depend on value alone.
 */
package unnamed;

final class ContentElement extends ModifierNodeElement {
    public ContentValue value;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ContentElement)) return false;
        ContentElement that = (ContentElement) object;
        return UiHelpers.equalsNullable(that.value, value);
    }

    @Override
    public final Event create() {
        ContentValue value = this.value;
        ContentNode node = new ContentNode();
        node.value = value;
        return node;
    }

    @Override
    public final void update(Event event) {
        ContentNode node = (ContentNode) event;
        ContentValue value = this.value;
        // Refresh runs only when the value differs, so an equal value leaves the node untouched.
        if (!UiHelpers.equalsNullable(value, node.value)) {
            node.value = value;
            node.refresh();
        }
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so value must be non-null when hashing.
        int result = value.hashCode();
        return result;
    }
    public ContentElement() {
    }
}
