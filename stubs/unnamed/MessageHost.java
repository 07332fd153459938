// Stands in for material3's SnackbarHostState as the words editor uses it: show sets the message that the host shows.
package unnamed;

public final class MessageHost {
    public final StateHolder message = Iterators.mutableStateOf(null);

    public void show(String text) {
        message.setValue(text);
    }
}
