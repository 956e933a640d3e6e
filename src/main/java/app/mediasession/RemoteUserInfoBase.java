/*
 * Identifies a remote caller by package name, pid and uid, with an equality rule that can ignore
 * the pid.
 */
package app.mediasession;

import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;

class RemoteUserInfoBase implements RemoteUserKey {
  private String packageName;
  private int pid;
  private int uid;

  RemoteUserInfoBase(String packageName, int pid, int uid) {
    this.packageName = packageName;
    this.pid = pid;
    this.uid = uid;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Any subclass instance passes this check, so a MediaRemoteUserInfo compares by these three
    // fields alone and its wrapped object is not compared.
    if (!(obj instanceof RemoteUserInfoBase)) {
      return false;
    }
    RemoteUserInfoBase other = (RemoteUserInfoBase) obj;
    int thisPid = this.pid;
    // The pid is only compared when both sides know it.
    if (thisPid >= 0 && other.pid >= 0) {
      if (!TextUtils.equals(this.packageName, other.packageName) || this.pid != other.pid || this.uid != other.uid) {
        return false;
      }
      return true;
    }
    // A negative pid on either side drops the pid from the comparison: package "pkg", pid -1, uid
    // 10 equals package "pkg", pid 42, uid 10.
    if (!TextUtils.equals(this.packageName, other.packageName) || this.uid != other.uid) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The pid is left out of the hash so that objects equal under the pid-free rule still share a
    // hash.
    return ObjectsCompat.hash(this.packageName, this.uid);
  }
}
