/*
 * A single per-element callback whose behavior is fixed by the kind byte. It writes whatever it
 * picks into a shared ResultHolder and returns a value the caller uses to continue or stop. Kinds
 * 1, 3 and 4 return false once a match is found. Kinds 0 and 2 always return true. The default
 * kind accumulates boundaries into a list and returns a traversal action instead of a boolean.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class ResultCollector implements BoolListener {
    public final byte kind;
    public ResultHolder result;

    public ResultCollector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object element) {
        byte kind = this.kind;
        ResultHolder holder = this.result;
        switch (kind) {
            case 0:
                // Kind 0 keeps overwriting, so the holder ends with the last element seen.
                holder.value = (ViewHolderModel) element;
                return true;

            case 1:
                Request request = (Request) element;
                boolean isWaiting = Checks.areEqual(request.getState(), "waiting");
                if (isWaiting) {
                    holder.value = request;
                }
                // Returns false exactly when a waiting request was stored.
                return !isWaiting;

            case 2:
                Entry entry = (Entry) element;
                // Only the first attached entry is kept; later entries never replace it.
                if (holder.value == null && entry.attached) {
                    holder.value = entry;
                } else if (holder.value != null) {
                    entry.getClass();
                }
                return true;

            case 3:
                String key = (String) element;
                key.getClass();
                Object result = holder.value;
                // Returns true when the holder is still empty, so an empty holder never stops the
                // caller.
                return !(result != null && ((Bundle) result).containsKey(key));

            case 4:
                Element element2 = (Element) element;
                if (((AttachableElement) element2).node.attached) {
                        holder.value = element2;
                    return false;
                }
                return true;

            default:
                Element element3 = (Element) element;
                element3.getClass();
                Boundary boundary = ((BoundaryNode) element3).boundary;
                List resultList = (List) holder.value;
                if (resultList != null) {
                    resultList.add(boundary);
                } else {
                    // The first boundary creates the list. For example, two calls leave a list of
                    // two boundaries in the holder.
                    resultList = InsertResults.mutableListOf(new Boundary[]{boundary});
                }
                holder.value = resultList;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
