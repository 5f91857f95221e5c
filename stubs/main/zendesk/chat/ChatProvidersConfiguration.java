// Stands in for zendesk.chat.ChatProvidersConfiguration of the Zendesk Chat SDK (not served).
package zendesk.chat;

/**
 * Only visitor info is kept here; the SDK configuration also carries a department.
 */
public final class ChatProvidersConfiguration {
  private final VisitorInfo visitorInfo;

  private ChatProvidersConfiguration(VisitorInfo visitorInfo) {
    this.visitorInfo = visitorInfo;
  }

  public VisitorInfo getVisitorInfo() {
    return visitorInfo;
  }

  public static Builder builder(ChatProvidersConfiguration base) {
    Builder builder = new Builder();
    if (base != null) {
      builder.visitorInfo = base.visitorInfo;
    }
    return builder;
  }

  public static final class Builder {
    private VisitorInfo visitorInfo;

    public Builder withVisitorInfo(VisitorInfo visitorInfo) {
      this.visitorInfo = visitorInfo;
      return this;
    }

    public ChatProvidersConfiguration build() {
      return new ChatProvidersConfiguration(visitorInfo);
    }
  }
}
