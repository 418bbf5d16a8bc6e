package r4;

/**
 * The comments repository under its short name; repository.CommentsRepository is the same one.
 */
public class c_2 {
}
