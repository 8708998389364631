/*
 * Firebase messaging service subclass that adds no handling of its own.
 */
package kr.co.FensazaLib.GCM;

public class FCMMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
}
