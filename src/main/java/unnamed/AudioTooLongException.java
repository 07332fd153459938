package unnamed;

/** The audio file is longer than the 10 minutes the app reads. */
public class AudioTooLongException extends Exception {}
