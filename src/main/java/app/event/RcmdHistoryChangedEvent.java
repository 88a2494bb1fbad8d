package app.event;

/**
 * Posted on the EventBus when a relic of a recommended course is marked as seen.
 */
public class RcmdHistoryChangedEvent {
}
