package event;

/**
 * Posted on the EventBus when the panorama screen closes, so the AR scene recounts its progress.
 */
public class PanoramaViewEvent {
}
