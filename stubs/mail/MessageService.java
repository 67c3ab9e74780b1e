// Stand-in for the server that receives the app's "write to us" messages: it records the subject and text of each message it gets.
package mail;

import java.util.ArrayList;
import java.util.List;

public final class MessageService {
    public static final MessageService INSTANCE = new MessageService();

    public static final class Message {
        public final String subject;
        public final String text;

        Message(String subject, String text) {
            this.subject = subject;
            this.text = text;
        }
    }

    /** Every message received, in order. */
    public final List<Message> received = new ArrayList<>();
    /** While true the server is unreachable and sending fails. */
    public boolean down;

    public void send(String subject, String text, String details) {
        if (down) {
            throw new IllegalStateException("The message could not be sent. Try again later.");
        }
        received.add(new Message(subject, text));
    }
}
