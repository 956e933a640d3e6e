// Replaces the media library's package-private remote-user interface that app/mediasession's copy
// implements; the copy calls none of its members.
package app.mediasession;

interface RemoteUserKey {
}
