package unnamed;

/** The app palette under its short name. */
public class io0 extends ColorValues {}
