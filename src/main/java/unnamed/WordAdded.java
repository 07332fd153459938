package unnamed;

import java.util.ArrayList;

/** The words editor's result when a word goes on the list: the new list, to be saved. */
public final class WordAdded {
    public ArrayList words;
}
