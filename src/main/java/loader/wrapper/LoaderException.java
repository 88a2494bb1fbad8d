/*
 * Checked exception whose only constructor fixes the code at 1, so getMessage returns
 * "LoaderException{Package not available}".
 */
package loader.wrapper;

public final class LoaderException extends Exception {
    private final int errorCode;

    public LoaderException() {
        errorCode = 1;
    }

    @Override
    public final String getMessage() {
        String errorMessage;
        switch (errorCode) {
            case 1:
                errorMessage = "Package not available";
                break;
            default:
                errorMessage = "Unknown error";
                break;
        }
        // The extra 17 characters cover the 16-character prefix plus the closing brace.
        return new StringBuilder(errorMessage.length() + 17)
                .append("LoaderException{")
                .append(errorMessage)
                .append("}")
                .toString();
    }
}
