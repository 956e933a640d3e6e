package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;

import java.util.Iterator;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

/**
 * Proxy subclass of ReferralAndClientsFilter. Each setter writes one list field through proxyState
 * into the column that columnInfo names. Object-list setters and String-list setters each follow
 * one fixed pattern. When adding a field, copy the matching setter and change both the name string
 * and the columnInfo index.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy extends ReferralAndClientsFilter
    implements RealmObjectProxy {

  private io.realm.ReferralAndClientsFilterColumnInfo columnInfo;

  private ProxyState<ReferralAndClientsFilter> proxyState;

  private RealmList<ClientSaleStage> outboundSellerChecklist;

  /**
   * Replaces the stored inboundReferralFilters links with the contents of value. The other
   * object-list setters here repeat these exact steps, differing only in the name string and
   * columnInfo index.
   */
  @Override
  public void realmSet$inboundReferralFilters(RealmList<ReferralAndClientFilterObject> value) {
    // The early return and the rebuild of value can only happen while proxyState.i() is true. When
    // it is false, the write below runs directly.
    if (proxyState.i()) {
      // Returning here writes nothing and also skips proxyState.f().d(). The name is matched as an
      // exact string against proxyState.e(), so it must equal "inboundReferralFilters" character
      // for character.
      if (!proxyState.d() || proxyState.e().contains("inboundReferralFilters")) {
        return;
      }
      // The caller's list is never changed, because value is rebound to a fresh RealmList. Any
      // item that is neither null nor managed is replaced by what realm.f0 returns. That result,
      // not the caller's object, is what gets linked.
      if (value != null && !value.r()) {
        // This cast requires proxyState.f() to be a Realm at this point; any other type throws
        // ClassCastException.
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          // Null and managed items are copied over unchanged, so the rebuilt list keeps the
          // caller's length and order.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    // Runs before the list is fetched or touched. Keep it ahead of getModelList so no write
    // happens without it.
    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.inboundReferralFiltersIndex);
    // Equal counts reuse positions. With value.size() of 3 and linkList.X() of 3, keys go to U at
    // positions 0, 1 and 2. A null value never takes this path.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        // Each element goes to proxyState.c before its key is read. The cast that follows requires
        // every element to be a RealmObjectProxy.
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      // Unequal counts, for example 2 against 3, call J() and then call k once per element in list
      // order. A null value still reaches J() before returning, so passing null is not a no-op.
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "inboundReferralStatusDetails" and
   * columnInfo.inboundReferralStatusDetailsIndex.
   */
  @Override
  public void realmSet$inboundReferralStatusDetails(RealmList<ReferralAndClientFilterObject> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundReferralStatusDetails")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.inboundReferralStatusDetailsIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * String-list variant. J() runs first whatever the sizes, then each element is passed on in
   * iteration order. The elements are Strings, so there is no realm.f0 rebuild step here.
   */
  @Override
  public void realmSet$inboundReferralStatuses(RealmList<String> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundReferralStatuses")) {
        return;
      }
    }

    proxyState.f().d();
    OsList valueList = proxyState.g().getValueList(columnInfo.inboundReferralStatusesIndex, RealmFieldType.STRING_LIST);
    // J() runs before the null check, so a null value still invokes J() on the stored list.
    valueList.J();
    if (value == null) {
      return;
    }
    Iterator<String> it = value.iterator();
    while (it.hasNext()) {
      String _item = it.next();
      // Null elements are not skipped. Each one triggers h() in place of l(), so the number of
      // calls always equals the number of elements in value.
      if (_item == null) {
        valueList.h();
      } else {
        valueList.l(_item);
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "inboundSellerChecklist" and
   * columnInfo.inboundSellerChecklistIndex, with ClientSaleStage elements.
   */
  @Override
  public void realmSet$inboundSellerChecklist(RealmList<ClientSaleStage> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundSellerChecklist")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ClientSaleStage> original = value;
        value = new RealmList<ClientSaleStage>();
        for (ClientSaleStage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.inboundSellerChecklistIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "inboundBuyerChecklist" and
   * columnInfo.inboundBuyerChecklistIndex, with ClientSaleStage elements.
   */
  @Override
  public void realmSet$inboundBuyerChecklist(RealmList<ClientSaleStage> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundBuyerChecklist")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ClientSaleStage> original = value;
        value = new RealmList<ClientSaleStage>();
        for (ClientSaleStage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.inboundBuyerChecklistIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "isaReferralFilters" and
   * columnInfo.isaReferralFiltersIndex.
   */
  @Override
  public void realmSet$isaReferralFilters(RealmList<ReferralAndClientFilterObject> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaReferralFilters")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaReferralFiltersIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "isaReferralStatusDetails" and
   * columnInfo.isaReferralStatusDetailsIndex.
   */
  @Override
  public void realmSet$isaReferralStatusDetails(RealmList<ReferralAndClientFilterObject> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaReferralStatusDetails")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaReferralStatusDetailsIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralStatuses, for "isaReferralStatuses" and
   * columnInfo.isaReferralStatusesIndex. J() runs even when value is null.
   */
  @Override
  public void realmSet$isaReferralStatuses(RealmList<String> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaReferralStatuses")) {
        return;
      }
    }

    proxyState.f().d();
    OsList valueList = proxyState.g().getValueList(columnInfo.isaReferralStatusesIndex, RealmFieldType.STRING_LIST);
    valueList.J();
    if (value == null) {
      return;
    }
    Iterator<String> it = value.iterator();
    while (it.hasNext()) {
      String _item = it.next();
      if (_item == null) {
        valueList.h();
      } else {
        valueList.l(_item);
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "isaSellerChecklist" and
   * columnInfo.isaSellerChecklistIndex, with ClientSaleStage elements.
   */
  @Override
  public void realmSet$isaSellerChecklist(RealmList<ClientSaleStage> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaSellerChecklist")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ClientSaleStage> original = value;
        value = new RealmList<ClientSaleStage>();
        for (ClientSaleStage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaSellerChecklistIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "isaBuyerChecklist" and
   * columnInfo.isaBuyerChecklistIndex, with ClientSaleStage elements.
   */
  @Override
  public void realmSet$isaBuyerChecklist(RealmList<ClientSaleStage> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaBuyerChecklist")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ClientSaleStage> original = value;
        value = new RealmList<ClientSaleStage>();
        for (ClientSaleStage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaBuyerChecklistIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "isaClientActions" and
   * columnInfo.isaClientActionsIndex.
   */
  @Override
  public void realmSet$isaClientActions(RealmList<ReferralAndClientFilterObject> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaClientActions")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaClientActionsIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "isaSourceList" and
   * columnInfo.isaSourceListIndex.
   */
  @Override
  public void realmSet$isaSourceList(RealmList<ReferralAndClientFilterObject> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaSourceList")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaSourceListIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "clientTypes" and
   * columnInfo.clientTypesIndex.
   */
  @Override
  public void realmSet$clientTypes(RealmList<ReferralAndClientFilterObject> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("clientTypes")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.clientTypesIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "contactTags" and
   * columnInfo.contactTagsIndex.
   */
  @Override
  public void realmSet$contactTags(RealmList<ReferralAndClientFilterObject> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("contactTags")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.contactTagsIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same steps as realmSet$inboundReferralFilters, for "clientSortFields" and
   * columnInfo.clientSortFieldsIndex.
   */
  @Override
  public void realmSet$clientSortFields(RealmList<ReferralAndClientFilterObject> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("clientSortFields")) {
        return;
      }
      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.clientSortFieldsIndex);
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

}
