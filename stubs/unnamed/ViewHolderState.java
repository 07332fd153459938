// Stands in for a focus-state holder the router reads (its status; 2 answers false).
package unnamed;

public class ViewHolderState {
    public int status;
}
