package result;

/**
 * A result a client delivers to its ResultListener.
 */
public interface ResultData {
}
