// Stands in for zendesk.messaging.MessagingActivity of the Zendesk Messaging SDK (not served): a plain screen with the visitor's details.
package zendesk.messaging;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zendesk.chat.Chat;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;

public class MessagingActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ChatProvidersConfiguration configuration = Chat.INSTANCE.getChatProvidersConfiguration();
    VisitorInfo visitor = configuration != null ? configuration.getVisitorInfo() : null;
    StringBuilder details = new StringBuilder();
    if (visitor != null) {
      for (String detail : new String[] {visitor.getName(), visitor.getPhoneNumber(), visitor.getEmail()}) {
        if (detail != null) {
          details.append(detail).append('\n');
        }
      }
    }
    // Shows only the visitor's name, phone and email as plain text, where the SDK's screen runs a
    // chat conversation.
    TextView text = new TextView(this);
    int padding = (int) (16 * getResources().getDisplayMetrics().density);
    text.setPadding(padding, padding, padding, padding);
    text.setText(details);
    setContentView(text);
  }
}
