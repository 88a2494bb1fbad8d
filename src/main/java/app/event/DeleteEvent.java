/*
 * Mutable event object: the poster sets the position and subscribers read it. The position
 * defaults to 0.
 */
package app.event;

/**
 * Posted on the EventBus when the delete button of a list row is tapped; carries the row's position.
 */
public class DeleteEvent {

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
