/*
 * Send button of the message dialog, disabled while sending. A tap asks for a subject and a
 * message, puts what is missing into errorState, or hands this as the action to
 * AppScreens.submitLogin. The action (g) sends the trimmed subject and message with the details'
 * text, then reports it through onKomunikat and closes the dialog.
 */
package n4;

import B3.c_2;

import T.Y_2;

import app.screens.AppScreens;

import com.google.android.gms.internal.ads.MessageDetails;

import mail.MessageService;

public final class MessageSendButton implements B3.e_2, B3.a_2, c_2 {
    public final B3.a_2 onZamknij;
    public final c_2 onKomunikat;
    public final Q3.d_2 scope;
    public final Y_2 sendingState;
    public final Y_2 subjectState;
    public final Y_2 messageState;
    public final Y_2 errorState;
    public final MessageDetails details;

    public MessageSendButton(B3.a_2 onZamknij, c_2 onKomunikat, Q3.d_2 scope, Y_2 sendingState, Y_2 subjectState, Y_2 messageState, Y_2 errorState, MessageDetails details) {
        this.onZamknij = onZamknij;
        this.onKomunikat = onKomunikat;
        this.scope = scope;
        this.sendingState = sendingState;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.details = details;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean sending = (Boolean) sendingState.getValue();
            TwoFieldDialogBody.button(sending ? "Sending…" : "Send", !sending, this, composer);
        }
        return o3.l_2.a;
    }

    @Override
    public final Object a() {
        if (((String) subjectState.getValue()).trim().isEmpty()) {
            errorState.setValue("Enter a subject.");
        } else if (((String) messageState.getValue()).trim().isEmpty()) {
            errorState.setValue("Enter a message.");
        } else {
            AppScreens.submitLogin(scope, errorState, sendingState, this);
        }
        return o3.l_2.a;
    }

    @Override
    public final Object g(Object continuation) {
        MessageService.INSTANCE.send(((String) subjectState.getValue()).trim(), ((String) messageState.getValue()).trim(), details == null ? null : details.text);
        onKomunikat.g("Your message has been sent.");
        onZamknij.a();
        return o3.l_2.a;
    }
}
