/*
 * Static checks that throw IllegalArgumentException with a message built from the given name.
 * checkStateValue and checkNotNull return the value they check, so they can be used inline in an
 * expression.
 */
package util.checks;

public abstract class Preconditions {

    public static Object checkStateValue(String valueName, Object value, boolean condition) {
        checkState(valueName, condition);
        return value;
    }

    public static void checkState(String valueName, boolean condition) {
        if (!condition) {
            // State failures throw IllegalArgumentException as well. checkState("open", false),
            // for example, throws with the message "state should be: open".
            throw new IllegalArgumentException("state should be: " + valueName);
        }
    }

    public static Object checkNotNull(String name, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(name + " can not be null");
        }
        return value;
    }
}
