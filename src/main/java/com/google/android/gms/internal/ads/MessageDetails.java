/*
 * Optional details sent along with a message from the message dialog, such as the app version or
 * the screen it was written from; a is their text.
 */
package com.google.android.gms.internal.ads;

public final class MessageDetails {
    public final String a;

    public MessageDetails(String a) {
        this.a = a;
    }
}
