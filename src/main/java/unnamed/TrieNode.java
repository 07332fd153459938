/*
 * Trie keyed by the indexes an Indexer yields at successive positions, with children in a
 * SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public Indexer value;
    public final SparseArray children;

    public TrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    public final void insert(Indexer indexer, int start, int end) {
        int indexAt = indexer.indexAt(start);
        SparseArray sparseArray = this.children;
        TrieNode child = (TrieNode) sparseArray.get(indexAt);
        if (child == null) {
            child = new TrieNode(1);
            sparseArray.put(indexer.indexAt(start), child);
        }
        // Descends one position per level until start reaches end, then stores the indexer there
        // and replaces any earlier value.
        if (end > start) {
            child.insert(indexer, start + 1, end);
        } else {
            child.value = indexer;
        }
    }
}
