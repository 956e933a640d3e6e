/*
 * Wraps a MediaSessionManager.RemoteUserInfo, while the base class keeps its package name, pid and
 * uid for equality and hashing.
 */
package app.mediasession;

import android.media.session.MediaSessionManager;

final class MediaRemoteUserInfo extends RemoteUserInfoBase {
  final MediaSessionManager.RemoteUserInfo remoteUserInfo;

  MediaRemoteUserInfo(String packageName, int pid, int uid) {
    super(packageName, pid, uid);
    this.remoteUserInfo = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
  }

  static String packageNameOf(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
    return remoteUserInfo.getPackageName();
  }

  /**
   * Copies the three values out of the given object and keeps that same instance instead of
   * building a new one.
   */
  MediaRemoteUserInfo(final MediaSessionManager.RemoteUserInfo remoteUserInfo) {
    super(remoteUserInfo.getPackageName(),
      remoteUserInfo.getPid(),
      remoteUserInfo.getUid());
    this.remoteUserInfo = remoteUserInfo;
  }
}
