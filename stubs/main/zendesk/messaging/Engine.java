// Stands in for zendesk.messaging.Engine of the Zendesk Messaging SDK (not served).
package zendesk.messaging;

public interface Engine {
}
