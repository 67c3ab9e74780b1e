/*
 * Optional details sent along with a message from the message dialog, such as the app version or
 * the screen it was written from, as text.
 */
package com.google.android.gms.internal.ads;

public final class MessageDetails {
    public final String text;

    public MessageDetails(String text) {
        this.text = text;
    }
}
