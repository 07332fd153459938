package unnamed;

/** The audio file cannot be opened or is not audio that the app reads. */
public class AudioReadException extends Exception {}
