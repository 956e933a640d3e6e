/*
 * Backs NetworkFeedCache objects with rows of a Realm table named "NetworkFeedCache", reading and
 * writing every field through a Row and the column keys held in the nested column-info type.
 * Static entry points move plain objects into a Realm. copyOrUpdate searches the id column and
 * routes either to update on the found row or to copy, which makes a new row. insert and the two
 * insertOrUpdate overloads write straight through native Table calls, recursing into the Comment,
 * RealmString and NetworkTag proxies for the three link lists. createDetachedCopy goes the other
 * way, building plain objects down to a depth limit, and every path shares a caller-supplied
 * identity map so an object reached twice is handled once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model type, so code holding a NetworkFeedCache reference reaches these overrides,
 * and every realmGet$/realmSet$ accessor here reads or writes the backing row instead of a Java
 * field. The 33 persisted fields appear in the column-info type, in
 * createExpectedObjectSchemaInfo, in toString, copy, update, insert, both insertOrUpdate overloads
 * and createDetachedCopy; a field added or removed in one place has to be handled in all of them.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy
    extends NetworkFeedCache
    implements RealmObjectProxy {

  /**
   * Holds one long column key per persisted field, each resolved by name against the
   * "NetworkFeedCache" entry of the schema. The names passed to addColumnDetails are the same
   * names registered in createExpectedObjectSchemaInfo, so the two lists must stay in step, and
   * copy below must move every key.
   */
  static final class NetworkFeedCacheColumnInfo extends ColumnInfo {
    /**
     * Key of the id column, the one copyOrUpdate, insert and both insertOrUpdate overloads search
     * to find an existing row; the exception in realmSet$id calls it the primary key.
     */
    long idColumn;

    long agentIdColumn;

    /**
     * Column read as a long and narrowed to int by realmGet$typeId.
     */
    long typeIdColumn;

    long feedColumn;

    long groupIdColumn;

    /**
     * createdAt, updatedAt and upd each have their own long column; no accessor derives one from
     * another.
     */
    long createdAtColumn;

    long updatedAtColumn;

    long updColumn;

    long connectedAgentIdColumn;

    long saleTypeColumn;

    long likesCountColumn;

    long commentsCountColumn;

    /**
     * image, linkImage and url are separate nullable string columns; a write to one never touches
     * the others.
     */
    long imageColumn;

    long linkImageColumn;

    long urlColumn;

    long titleColumn;

    long descriptionColumn;

    long iLikedColumn;

    long propertyIdColumn;

    long requirementIdColumn;

    /**
     * Key for dealId, one of three Integer fields whose accessors check isNull before reading the
     * number.
     */
    long dealIdColumn;

    long entityIdColumn;

    long isPublicColumn;

    /**
     * First of the three link-list columns: comments, likedAgents and networkTags hold references
     * to Comment, RealmString and NetworkTag rows and are read through getModelList.
     */
    long commentsColumn;

    long likedAgentsColumn;

    long matchingRequirementIdColumn;

    /**
     * Percent columns hold numbers only; nothing in this type or the setters bounds them to
     * 0..100.
     */
    long matchingRequirementPercentColumn;

    long matchingPropertyIdColumn;

    long matchingPropertyPercentColumn;

    long networkTagsColumn;

    /**
     * The only STRING_LIST column, read through getValueList instead of getModelList and holding
     * plain strings rather than links.
     */
    long tagsColumn;

    long adIdColumn;

    long viewsColumn;

    /**
     * Looks up the schema entry through schemaInfo.b("NetworkFeedCache") and passes each field
     * name twice to addColumnDetails, storing the returned key. The 33 given to super equals the
     * 33 addColumnDetails calls below, counted case by case.
     */
    NetworkFeedCacheColumnInfo(OsSchemaInfo schemaInfo) {
      super(33);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkFeedCache");
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.agentIdColumn = addColumnDetails("agentId", "agentId", objectSchemaInfo);
      this.typeIdColumn = addColumnDetails("typeId", "typeId", objectSchemaInfo);
      this.feedColumn = addColumnDetails("feed", "feed", objectSchemaInfo);
      this.groupIdColumn = addColumnDetails("groupId", "groupId", objectSchemaInfo);
      this.createdAtColumn = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtColumn = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
      this.updColumn = addColumnDetails("upd", "upd", objectSchemaInfo);
      this.connectedAgentIdColumn = addColumnDetails("connectedAgentId", "connectedAgentId", objectSchemaInfo);
      this.saleTypeColumn = addColumnDetails("saleType", "saleType", objectSchemaInfo);
      this.likesCountColumn = addColumnDetails("likesCount", "likesCount", objectSchemaInfo);
      this.commentsCountColumn = addColumnDetails("commentsCount", "commentsCount", objectSchemaInfo);
      this.imageColumn = addColumnDetails("image", "image", objectSchemaInfo);
      this.linkImageColumn = addColumnDetails("linkImage", "linkImage", objectSchemaInfo);
      this.urlColumn = addColumnDetails("url", "url", objectSchemaInfo);
      this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
      this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
      this.iLikedColumn = addColumnDetails("iLiked", "iLiked", objectSchemaInfo);
      this.propertyIdColumn = addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
      this.requirementIdColumn = addColumnDetails("requirementId", "requirementId", objectSchemaInfo);
      this.dealIdColumn = addColumnDetails("dealId", "dealId", objectSchemaInfo);
      this.entityIdColumn = addColumnDetails("entityId", "entityId", objectSchemaInfo);
      this.isPublicColumn = addColumnDetails("isPublic", "isPublic", objectSchemaInfo);
      this.commentsColumn = addColumnDetails("comments", "comments", objectSchemaInfo);
      this.likedAgentsColumn = addColumnDetails("likedAgents", "likedAgents", objectSchemaInfo);
      this.matchingRequirementIdColumn = addColumnDetails("matchingRequirementId", "matchingRequirementId", objectSchemaInfo);
      this.matchingRequirementPercentColumn = addColumnDetails("matchingRequirementPercent", "matchingRequirementPercent", objectSchemaInfo);
      this.matchingPropertyIdColumn = addColumnDetails("matchingPropertyId", "matchingPropertyId", objectSchemaInfo);
      this.matchingPropertyPercentColumn = addColumnDetails("matchingPropertyPercent", "matchingPropertyPercent", objectSchemaInfo);
      this.networkTagsColumn = addColumnDetails("networkTags", "networkTags", objectSchemaInfo);
      this.tagsColumn = addColumnDetails("tags", "tags", objectSchemaInfo);
      this.adIdColumn = addColumnDetails("adId", "adId", objectSchemaInfo);
      this.viewsColumn = addColumnDetails("views", "views", objectSchemaInfo);
    }

    /**
     * Copies all 33 keys from rawSrc into rawDst. Both arguments must be
     * NetworkFeedCacheColumnInfo or the casts throw ClassCastException, and any key not listed
     * here would keep whatever value rawDst already held.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final NetworkFeedCacheColumnInfo src = (NetworkFeedCacheColumnInfo) rawSrc;
      final NetworkFeedCacheColumnInfo dst = (NetworkFeedCacheColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.agentIdColumn = src.agentIdColumn;
      dst.typeIdColumn = src.typeIdColumn;
      dst.feedColumn = src.feedColumn;
      dst.groupIdColumn = src.groupIdColumn;
      dst.createdAtColumn = src.createdAtColumn;
      dst.updatedAtColumn = src.updatedAtColumn;
      dst.updColumn = src.updColumn;
      dst.connectedAgentIdColumn = src.connectedAgentIdColumn;
      dst.saleTypeColumn = src.saleTypeColumn;
      dst.likesCountColumn = src.likesCountColumn;
      dst.commentsCountColumn = src.commentsCountColumn;
      dst.imageColumn = src.imageColumn;
      dst.linkImageColumn = src.linkImageColumn;
      dst.urlColumn = src.urlColumn;
      dst.titleColumn = src.titleColumn;
      dst.descriptionColumn = src.descriptionColumn;
      dst.iLikedColumn = src.iLikedColumn;
      dst.propertyIdColumn = src.propertyIdColumn;
      dst.requirementIdColumn = src.requirementIdColumn;
      dst.dealIdColumn = src.dealIdColumn;
      dst.entityIdColumn = src.entityIdColumn;
      dst.isPublicColumn = src.isPublicColumn;
      dst.commentsColumn = src.commentsColumn;
      dst.likedAgentsColumn = src.likedAgentsColumn;
      dst.matchingRequirementIdColumn = src.matchingRequirementIdColumn;
      dst.matchingRequirementPercentColumn = src.matchingRequirementPercentColumn;
      dst.matchingPropertyIdColumn = src.matchingPropertyIdColumn;
      dst.matchingPropertyPercentColumn = src.matchingPropertyPercentColumn;
      dst.networkTagsColumn = src.networkTagsColumn;
      dst.tagsColumn = src.tagsColumn;
      dst.adIdColumn = src.adIdColumn;
      dst.viewsColumn = src.viewsColumn;
    }
  }

  /**
   * Built once during class initialisation by createExpectedObjectSchemaInfo and handed out
   * unchanged by getExpectedObjectSchemaInfo, so every caller receives the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys this proxy uses for each row access; assigned in b() from the RealmObjectContext
   * and null before that call.
   */
  private NetworkFeedCacheColumnInfo columnInfo;

  /**
   * Per-object state; the assignments in equals and the setters show that f() yields the BaseRealm
   * and g() the Row. Assigned only in b().
   */
  private ProxyState<NetworkFeedCache> proxyState;

  /**
   * Wrapper built on the first realmGet$comments call and returned on every later one; the next
   * three fields play the same role for likedAgents, networkTags and tags, so each getter hands
   * back one RealmList instance for the life of the proxy.
   */
  private RealmList<Comment> commentsRealmList;

  private RealmList<RealmString> likedAgentsRealmList;

  private RealmList<NetworkTag> networkTagsRealmList;

  private RealmList<String> tagsRealmList;

  com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns at once when proxyState already exists, so only the first call takes effect and later
   * calls cannot replace the state. Otherwise it reads the current RealmObjectContext through
   * BaseRealm.k.get(), casts c() to this column-info type, and passes the context's e(), f(), b()
   * and d() results into the new ProxyState. newProxyInstance and copyOrUpdate give the context
   * the realm, row and column info through g(...) around construction of a proxy.
   */
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast requires that the context hold NetworkFeedCacheColumnInfo; column info of another
    // model type would throw ClassCastException here.
    this.columnInfo = (NetworkFeedCacheColumnInfo) context.c();
    this.proxyState = new ProxyState<NetworkFeedCache>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Exposes proxyState to the static methods below, which read the owning realm through a().f()
   * and the row key through a().g().getObjectKey().
   */
  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Reads id straight from the row on every call after the realm's d() call; no value is kept in
   * the proxy.
   */
  @Override
  public String realmGet$id() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.idColumn);
  }

  /**
   * Never changes id. When proxyState.i() is true the call returns without writing; otherwise it
   * throws RealmException after the realm's d() call. The id column is therefore only filled by
   * the builders in copy and update or by createRowWithPrimaryKey in insert and insertOrUpdate.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      return;
    } else {
      proxyState.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Returns null when the cell holds null. agentId is one of only two fields, with groupId, whose
   * second flag in the schema builder is true.
   */
  @Override
  public String realmGet$agentId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.agentIdColumn);
  }

  /**
   * Has two write paths. When proxyState.i() is true, the write is dropped if proxyState.d() is
   * false; otherwise it goes through the Table with the column key and the row's object key, null
   * going to D and a string to E, and the method returns before the second path. When i() is false
   * it calls the realm's d() and writes through the Row, using setNull for null so null never
   * reaches setString. Most scalar setters below follow this shape.
   */
  @Override
  public void realmSet$agentId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      // Table-level writes take the column key plus the row's object key, so both come from the
      // Row fetched here.
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.agentIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.agentIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    // Second path: reached only when i() is false, because the branch above always returns.
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.agentIdColumn);
    } else {
      proxyState.g().setString(columnInfo.agentIdColumn, value);
    }
  }

  /**
   * The column stores a long and the cast keeps its low 32 bits: a stored 4294967297 comes back as
   * 1 and 2147483648 as -2147483648. Values written through realmSet$typeId always fit, since they
   * start as int.
   */
  @Override
  public int realmGet$typeId() {
    proxyState.f().d();
    return (int) proxyState.g().getLong(columnInfo.typeIdColumn);
  }

  /**
   * The int widens to long for both C and setLong, so every int round-trips unchanged; there is no
   * null branch because a primitive int cannot be null.
   */
  @Override
  public void realmSet$typeId(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().C(columnInfo.typeIdColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.typeIdColumn, value);
  }

  /**
   * Plain nullable string; a null cell comes back as null, which toString prints as the text null.
   */
  @Override
  public String realmGet$feed() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.feedColumn);
  }

  /**
   * Same two-path write as realmSet$agentId on feedColumn; null is stored as null, never as an
   * empty string.
   */
  @Override
  public void realmSet$feed(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.feedColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.feedColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.feedColumn);
    } else {
      proxyState.g().setString(columnInfo.feedColumn, value);
    }
  }

  /**
   * groupId shares agentId's true second schema flag; reads and writes follow the same
   * nullable-string rules.
   */
  @Override
  public String realmGet$groupId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.groupIdColumn);
  }

  @Override
  public void realmSet$groupId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.groupIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.groupIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.groupIdColumn);
    } else {
      proxyState.g().setString(columnInfo.groupIdColumn, value);
    }
  }

  /**
   * Returned as long with no cast, so the full 64-bit value survives, unlike typeId and iLiked
   * which pass through an int cast.
   */
  @Override
  public long realmGet$createdAt() {
    proxyState.f().d();
    return proxyState.g().getLong(columnInfo.createdAtColumn);
  }

  /**
   * A long field has no null branch, so both paths always write, and insert and insertOrUpdate
   * likewise write it unconditionally.
   */
  @Override
  public void realmSet$createdAt(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().C(columnInfo.createdAtColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.createdAtColumn, value);
  }

  /**
   * Independent long column with its own key; nothing here compares it with createdAt or upd.
   */
  @Override
  public long realmGet$updatedAt() {
    proxyState.f().d();
    return proxyState.g().getLong(columnInfo.updatedAtColumn);
  }

  @Override
  public void realmSet$updatedAt(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().C(columnInfo.updatedAtColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.updatedAtColumn, value);
  }

  /**
   * upd is read and written exactly like createdAt; insertOrUpdate always writes it, so an upsert
   * replaces any earlier value.
   */
  @Override
  public long realmGet$upd() {
    proxyState.f().d();
    return proxyState.g().getLong(columnInfo.updColumn);
  }

  @Override
  public void realmSet$upd(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().C(columnInfo.updColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.updColumn, value);
  }

  /**
   * Nullable string. insert writes it only when non-null, while insertOrUpdate writes null
   * explicitly, so an upsert carrying null erases an earlier value and an insert leaves the cell
   * unwritten.
   */
  @Override
  public String realmGet$connectedAgentId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.connectedAgentIdColumn);
  }

  @Override
  public void realmSet$connectedAgentId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.connectedAgentIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.connectedAgentIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.connectedAgentIdColumn);
    } else {
      proxyState.g().setString(columnInfo.connectedAgentIdColumn, value);
    }
  }

  /**
   * Free text column; no check on its content is made here, so any string is stored as given.
   */
  @Override
  public String realmGet$saleType() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.saleTypeColumn);
  }

  @Override
  public void realmSet$saleType(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.saleTypeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.saleTypeColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.saleTypeColumn);
    } else {
      proxyState.g().setString(columnInfo.saleTypeColumn, value);
    }
  }

  /**
   * Long counter column; nothing here keeps it in step with the number of entries in likedAgents,
   * which is a separate list column.
   */
  @Override
  public long realmGet$likesCount() {
    proxyState.f().d();
    return proxyState.g().getLong(columnInfo.likesCountColumn);
  }

  @Override
  public void realmSet$likesCount(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().C(columnInfo.likesCountColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.likesCountColumn, value);
  }

  /**
   * Stored independently of the comments list; toString prints this count and the list's size side
   * by side, and the code does nothing to make them agree.
   */
  @Override
  public long realmGet$commentsCount() {
    proxyState.f().d();
    return proxyState.g().getLong(columnInfo.commentsCountColumn);
  }

  @Override
  public void realmSet$commentsCount(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().C(columnInfo.commentsCountColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.commentsCountColumn, value);
  }

  /**
   * image, linkImage, url, title and description all use the nullable-string read shown for
   * agentId; none of them is validated.
   */
  @Override
  public String realmGet$image() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.imageColumn);
  }

  @Override
  public void realmSet$image(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.imageColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.imageColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.imageColumn);
    } else {
      proxyState.g().setString(columnInfo.imageColumn, value);
    }
  }

  @Override
  public String realmGet$linkImage() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.linkImageColumn);
  }

  /**
   * Same nullable two-path write, on linkImageColumn only.
   */
  @Override
  public void realmSet$linkImage(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.linkImageColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.linkImageColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.linkImageColumn);
    } else {
      proxyState.g().setString(columnInfo.linkImageColumn, value);
    }
  }

  @Override
  public String realmGet$url() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.urlColumn);
  }

  @Override
  public void realmSet$url(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.urlColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.urlColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.urlColumn);
    } else {
      proxyState.g().setString(columnInfo.urlColumn, value);
    }
  }

  /**
   * Nullable string read; title has no relation to description in any code here.
   */
  @Override
  public String realmGet$title() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.titleColumn);
  }

  @Override
  public void realmSet$title(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.titleColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.titleColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.titleColumn);
    } else {
      proxyState.g().setString(columnInfo.titleColumn, value);
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.descriptionColumn);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.descriptionColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.descriptionColumn);
    } else {
      proxyState.g().setString(columnInfo.descriptionColumn, value);
    }
  }

  /**
   * Stored as a long and narrowed to int, like typeId; whatever number was stored is returned as
   * is, with no mapping to true or false.
   */
  @Override
  public int realmGet$iLiked() {
    proxyState.f().d();
    return (int) proxyState.g().getLong(columnInfo.iLikedColumn);
  }

  /**
   * The int is widened to long on both paths; there is no null branch.
   */
  @Override
  public void realmSet$iLiked(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().C(columnInfo.iLikedColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.iLikedColumn, value);
  }

  /**
   * propertyId and requirementId are separate from matchingPropertyId and matchingRequirementId
   * further down, each pair having its own columns.
   */
  @Override
  public String realmGet$propertyId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.propertyIdColumn);
  }

  @Override
  public void realmSet$propertyId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.propertyIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.propertyIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.propertyIdColumn);
    } else {
      proxyState.g().setString(columnInfo.propertyIdColumn, value);
    }
  }

  @Override
  public String realmGet$requirementId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.requirementIdColumn);
  }

  @Override
  public void realmSet$requirementId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.requirementIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.requirementIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.requirementIdColumn);
    } else {
      proxyState.g().setString(columnInfo.requirementIdColumn, value);
    }
  }

  /**
   * Checks isNull first because getLong returns a primitive long and cannot express absence. A
   * null cell therefore returns null, otherwise the long is narrowed to int; the boxed Integer is
   * what lets insert and insertOrUpdate tell a missing dealId from 0.
   */
  @Override
  public Integer realmGet$dealId() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.dealIdColumn)) {
      return null;
    }
    return (int) proxyState.g().getLong(columnInfo.dealIdColumn);
  }

  /**
   * Null goes to D or setNull before any unboxing, because handing a null Integer to C or setLong
   * would unbox it and throw NullPointerException; a non-null value is widened from int to long.
   */
  @Override
  public void realmSet$dealId(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.dealIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().C(columnInfo.dealIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.dealIdColumn);
    } else {
      proxyState.g().setLong(columnInfo.dealIdColumn, value);
    }
  }

  /**
   * Nullable string with its own column, unrelated to the id primary key.
   */
  @Override
  public String realmGet$entityId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.entityIdColumn);
  }

  @Override
  public void realmSet$entityId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.entityIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.entityIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.entityIdColumn);
    } else {
      proxyState.g().setString(columnInfo.entityIdColumn, value);
    }
  }

  /**
   * The schema registers this column as STRING, so the getter returns whatever text was stored, or
   * null, never a boolean.
   */
  @Override
  public String realmGet$isPublic() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.isPublicColumn);
  }

  @Override
  public void realmSet$isPublic(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.isPublicColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.isPublicColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.isPublicColumn);
    } else {
      proxyState.g().setString(columnInfo.isPublicColumn, value);
    }
  }

  /**
   * Builds the wrapper once from getModelList on the comments column and the realm from f(),
   * stores it in commentsRealmList, and returns that same object afterwards. The realm's d() call
   * still runs on every call, including cached ones.
   */
  @Override
  public RealmList<Comment> realmGet$comments() {
    proxyState.f().d();
    RealmList<Comment> realmList = commentsRealmList;
    if (realmList != null) {
      return realmList;
    }
    Class<Comment> temp = Comment.class;
    OsList modelList = proxyState.g().getModelList(columnInfo.commentsColumn);
    commentsRealmList = new RealmList<Comment>(temp, modelList, proxyState.f());
    return commentsRealmList;
  }

  /**
   * In the i() branch the call is dropped when d() is false or when the collection returned by
   * proxyState.e() contains "comments". If value is non-null and value.r() is false, value is
   * replaced by a new list in which null and managed items are kept and every other item is
   * replaced by realm.g0(item); the original list object is only iterated, not altered.
   */
  @Override
  public void realmSet$comments(RealmList<Comment> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      if (proxyState.e().contains("comments")) {
        return;
      }

      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<Comment> original = value;
        value = new RealmList<Comment>();

        for (Comment item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.g0(item));
          }
        }
      }
    }

    // Both paths end here. When value has as many items as modelList.X() reports, position i is
    // overwritten in place with U(i, key); otherwise J() runs and, unless value is null, each key
    // is appended with k. Example: 3 items against X() of 3 gives three U calls; against 5 it
    // gives J() then three k calls.
    proxyState.f().d();
    OsList modelList = proxyState.g().getModelList(columnInfo.commentsColumn);
    if (value != null && value.size() == modelList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Comment linkedObject = value.get(i);
        // Each item passes through proxyState.c before its key is read, and the cast to
        // RealmObjectProxy throws ClassCastException for any item that is not a proxy.
        proxyState.c(linkedObject);
        modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      // With value null the method returns right after J() and appends nothing.
      modelList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Comment linkedObject = value.get(i);
        proxyState.c(linkedObject);
        modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Same caching as realmGet$comments, over the likedAgents link column and RealmString rows.
   */
  @Override
  public RealmList<RealmString> realmGet$likedAgents() {
    proxyState.f().d();
    RealmList<RealmString> realmList = likedAgentsRealmList;
    if (realmList != null) {
      return realmList;
    }
    Class<RealmString> temp = RealmString.class;
    OsList modelList = proxyState.g().getModelList(columnInfo.likedAgentsColumn);
    likedAgentsRealmList = new RealmList<RealmString>(temp, modelList, proxyState.f());
    return likedAgentsRealmList;
  }

  /**
   * Mirrors realmSet$comments: it checks e() for "likedAgents" and converts unmanaged items
   * through realm.f0 instead of g0.
   */
  @Override
  public void realmSet$likedAgents(RealmList<RealmString> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      if (proxyState.e().contains("likedAgents")) {
        return;
      }

      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();

        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    // The in-place U path runs only when sizes match: a 2-item list against X() of 2 rewrites both
    // slots, while a 3-item list goes through J() and three k calls.
    proxyState.f().d();
    OsList modelList = proxyState.g().getModelList(columnInfo.likedAgentsColumn);
    if (value != null && value.size() == modelList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.c(linkedObject);
        modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      modelList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.c(linkedObject);
        modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Nullable string, separate from requirementId.
   */
  @Override
  public String realmGet$matchingRequirementId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.matchingRequirementIdColumn);
  }

  @Override
  public void realmSet$matchingRequirementId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.matchingRequirementIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.matchingRequirementIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.matchingRequirementIdColumn);
    } else {
      proxyState.g().setString(columnInfo.matchingRequirementIdColumn, value);
    }
  }

  /**
   * Boxed like dealId: isNull is checked first, so an empty cell returns null rather than 0, and a
   * stored 85 comes back as Integer 85.
   */
  @Override
  public Integer realmGet$matchingRequirementPercent() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.matchingRequirementPercentColumn)) {
      return null;
    }
    return (int) proxyState.g().getLong(columnInfo.matchingRequirementPercentColumn);
  }

  /**
   * The null test precedes any unboxing, for the same reason as in realmSet$dealId.
   */
  @Override
  public void realmSet$matchingRequirementPercent(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.matchingRequirementPercentColumn, row.getObjectKey(), true);
      } else {
        row.getTable().C(columnInfo.matchingRequirementPercentColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.matchingRequirementPercentColumn);
    } else {
      proxyState.g().setLong(columnInfo.matchingRequirementPercentColumn, value);
    }
  }

  /**
   * Nullable string, separate from propertyId.
   */
  @Override
  public String realmGet$matchingPropertyId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.matchingPropertyIdColumn);
  }

  @Override
  public void realmSet$matchingPropertyId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.matchingPropertyIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.matchingPropertyIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.matchingPropertyIdColumn);
    } else {
      proxyState.g().setString(columnInfo.matchingPropertyIdColumn, value);
    }
  }

  /**
   * Same null-first read as matchingRequirementPercent; the long is narrowed to int.
   */
  @Override
  public Integer realmGet$matchingPropertyPercent() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.matchingPropertyPercentColumn)) {
      return null;
    }
    return (int) proxyState.g().getLong(columnInfo.matchingPropertyPercentColumn);
  }

  /**
   * Null goes to D or setNull, a number to C or setLong after widening.
   */
  @Override
  public void realmSet$matchingPropertyPercent(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.matchingPropertyPercentColumn, row.getObjectKey(), true);
      } else {
        row.getTable().C(columnInfo.matchingPropertyPercentColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.matchingPropertyPercentColumn);
    } else {
      proxyState.g().setLong(columnInfo.matchingPropertyPercentColumn, value);
    }
  }

  /**
   * Same caching as realmGet$comments, over the networkTags column and NetworkTag rows.
   */
  @Override
  public RealmList<NetworkTag> realmGet$networkTags() {
    proxyState.f().d();
    RealmList<NetworkTag> realmList = networkTagsRealmList;
    if (realmList != null) {
      return realmList;
    }
    Class<NetworkTag> temp = NetworkTag.class;
    OsList modelList = proxyState.g().getModelList(columnInfo.networkTagsColumn);
    networkTagsRealmList = new RealmList<NetworkTag>(temp, modelList, proxyState.f());
    return networkTagsRealmList;
  }

  /**
   * Same shape as realmSet$comments, checking e() for "networkTags" and converting unmanaged tags
   * through realm.g0.
   */
  @Override
  public void realmSet$networkTags(RealmList<NetworkTag> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      if (proxyState.e().contains("networkTags")) {
        return;
      }

      if (value != null && !value.r()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<NetworkTag> original = value;
        value = new RealmList<NetworkTag>();

        for (NetworkTag item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.g0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList modelList = proxyState.g().getModelList(columnInfo.networkTagsColumn);
    if (value != null && value.size() == modelList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        NetworkTag linkedObject = value.get(i);
        proxyState.c(linkedObject);
        modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      modelList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        NetworkTag linkedObject = value.get(i);
        proxyState.c(linkedObject);
        modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Uses getValueList with RealmFieldType.STRING_LIST because tags holds plain strings, not links;
   * the wrapper is cached in tagsRealmList like the link lists.
   */
  @Override
  public RealmList<String> realmGet$tags() {
    proxyState.f().d();
    RealmList<String> realmList = tagsRealmList;
    if (realmList != null) {
      return realmList;
    }
    Class<String> temp = String.class;
    OsList valuesList = proxyState.g().getValueList(columnInfo.tagsColumn, RealmFieldType.STRING_LIST);
    tagsRealmList = new RealmList<String>(temp, valuesList, proxyState.f());
    return tagsRealmList;
  }

  /**
   * Unlike the link-list setters there is no conversion of items and no size-matched path: past
   * the early returns, J() always runs first, then each item is appended, null through h() and
   * strings through l(item). A list ["a", null, "b"] gives l("a"), h(), l("b"), and a null list
   * stops after J().
   */
  @Override
  public void realmSet$tags(RealmList<String> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      if (proxyState.e().contains("tags")) {
        return;
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().getValueList(columnInfo.tagsColumn, RealmFieldType.STRING_LIST);
    osList.J();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.h();
      } else {
        osList.l(item);
      }
    }
  }

  /**
   * Nullable string, same handling as the other string columns.
   */
  @Override
  public String realmGet$adId() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.adIdColumn);
  }

  @Override
  public void realmSet$adId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.adIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.adIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.adIdColumn);
    } else {
      proxyState.g().setString(columnInfo.adIdColumn, value);
    }
  }

  /**
   * Last of the 33 columns; like the other long counters it has no null branch and is written
   * unconditionally everywhere.
   */
  @Override
  public long realmGet$views() {
    proxyState.f().d();
    return proxyState.g().getLong(columnInfo.viewsColumn);
  }

  @Override
  public void realmSet$views(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().C(columnInfo.viewsColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.viewsColumn, value);
  }

  /**
   * Registers the 33 fields in the same order as the column-info type: 29 scalar fields through b,
   * the three link lists through a with the linked class name, and tags through c. The 33 passed
   * to the Builder equals that total.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkFeedCache", false, 33, 0);
    // Among the three booleans on b, the first is true only for id, the second only for agentId
    // and groupId, and the third for exactly the fields whose getters return a primitive int or
    // long; dealId and the two percent fields, which use Integer, have it false, as do all
    // strings.
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "agentId", RealmFieldType.STRING, false, true, false);
    builder.b("", "typeId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "feed", RealmFieldType.STRING, false, false, false);
    builder.b("", "groupId", RealmFieldType.STRING, false, true, false);
    builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "upd", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "connectedAgentId", RealmFieldType.STRING, false, false, false);
    builder.b("", "saleType", RealmFieldType.STRING, false, false, false);
    builder.b("", "likesCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "commentsCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "image", RealmFieldType.STRING, false, false, false);
    builder.b("", "linkImage", RealmFieldType.STRING, false, false, false);
    builder.b("", "url", RealmFieldType.STRING, false, false, false);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "iLiked", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "propertyId", RealmFieldType.STRING, false, false, false);
    builder.b("", "requirementId", RealmFieldType.STRING, false, false, false);
    builder.b("", "dealId", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "entityId", RealmFieldType.STRING, false, false, false);
    builder.b("", "isPublic", RealmFieldType.STRING, false, false, false);

    // Link lists take the linked class name instead of flags; comments and likedAgents sit between
    // isPublic and matchingRequirementId here just as their keys do in the column-info type.
    builder.a("", "comments", RealmFieldType.LIST, "Comment");
    builder.a("", "likedAgents", RealmFieldType.LIST, "RealmString");
    builder.b("", "matchingRequirementId", RealmFieldType.STRING, false, false, false);
    builder.b("", "matchingRequirementPercent", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "matchingPropertyId", RealmFieldType.STRING, false, false, false);
    builder.b("", "matchingPropertyPercent", RealmFieldType.INTEGER, false, false, false);
    builder.a("", "networkTags", RealmFieldType.LIST, "NetworkTag");
    // tags is the only field registered through c, with STRING_LIST and a single false flag.
    builder.c("", "tags", RealmFieldType.STRING_LIST, false);
    builder.b("", "adId", RealmFieldType.STRING, false, false, false);
    builder.b("", "views", RealmFieldType.INTEGER, false, false, true);

    return builder.d();
  }

  /**
   * Returns the instance built at class initialisation; nothing in this class rebuilds it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Makes new column info from the given schema on each call, so the keys come from that schema,
   * not from expectedObjectSchemaInfo.
   */
  public static NetworkFeedCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NetworkFeedCacheColumnInfo(schemaInfo);
  }

  /**
   * Combines the realm path, the table name from p(), and the object key with the 17/31 scheme.
   * equals compares those same three values plus more, so objects that are equal always get the
   * same hash; a null path or table name contributes 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: key 5 contributes 5, 0x100000002 gives 0x100000002 ^ 0x1 =
    // 0x100000003, whose low int is 3, and -1 folds to 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are of the same class and share the realm path, the
   * realms' J() result, their getVersionID() value, the table name and the object key. A plain
   * NetworkFeedCache is never equal to a proxy, because getClass() differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }

    com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy aNetworkFeedCache = (com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aNetworkFeedCache.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // path may be null: two null paths count as equal and null against non-null as unequal; table
    // names use the same ternary below.
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if (realm.J() != otherRealm.J()) {
      return false;
    }
    // Compares the getVersionID() results reached through each realm's e field, so two proxies for
    // one row can differ here when that value differs.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aNetworkFeedCache.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    if (proxyState.g().getObjectKey() != aNetworkFeedCache.proxyState.g().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid fails, before any row read. Otherwise it
   * prints each scalar, the text null for null strings or boxed numbers, and only the size of each
   * list, as in RealmList<Comment>[3]. Each nullable field is fetched twice, once for the null
   * test and once to append.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("NetworkFeedCache = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{agentId:");
    stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeId:");
    stringBuilder.append(realmGet$typeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{feed:");
    stringBuilder.append(realmGet$feed() != null ? realmGet$feed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{groupId:");
    stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{upd:");
    stringBuilder.append(realmGet$upd());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{connectedAgentId:");
    stringBuilder.append(realmGet$connectedAgentId() != null ? realmGet$connectedAgentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{saleType:");
    stringBuilder.append(realmGet$saleType() != null ? realmGet$saleType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{likesCount:");
    stringBuilder.append(realmGet$likesCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{commentsCount:");
    stringBuilder.append(realmGet$commentsCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{linkImage:");
    stringBuilder.append(realmGet$linkImage() != null ? realmGet$linkImage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{iLiked:");
    stringBuilder.append(realmGet$iLiked());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{propertyId:");
    stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{requirementId:");
    stringBuilder.append(realmGet$requirementId() != null ? realmGet$requirementId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dealId:");
    stringBuilder.append(realmGet$dealId() != null ? realmGet$dealId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{entityId:");
    stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isPublic:");
    stringBuilder.append(realmGet$isPublic() != null ? realmGet$isPublic() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{comments:");
    // Reading the list size goes through realmGet$comments, so toString also builds and caches the
    // wrapper if it did not exist.
    stringBuilder.append("RealmList<Comment>[").append(realmGet$comments().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{likedAgents:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$likedAgents().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchingRequirementId:");
    stringBuilder.append(realmGet$matchingRequirementId() != null ? realmGet$matchingRequirementId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchingRequirementPercent:");
    stringBuilder.append(realmGet$matchingRequirementPercent() != null ? realmGet$matchingRequirementPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchingPropertyId:");
    stringBuilder.append(realmGet$matchingPropertyId() != null ? realmGet$matchingPropertyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchingPropertyPercent:");
    stringBuilder.append(realmGet$matchingPropertyPercent() != null ? realmGet$matchingPropertyPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networkTags:");
    stringBuilder.append("RealmList<NetworkTag>[").append(realmGet$networkTags().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tags:");
    stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{adId:");
    stringBuilder.append(realmGet$adId() != null ? realmGet$adId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{views:");
    stringBuilder.append(realmGet$views());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the managed counterpart of object in realm. A non-frozen proxy attached to a realm
   * with the same path is returned as is. Then the identity cache is consulted, and with update
   * set the id column is searched: a hit builds a proxy on that row and calls update, while a miss
   * or update false calls copy. Frozen objects, unmanaged objects and proxies whose a().f() is
   * null skip the first shortcut.
   */
  public static NetworkFeedCache copyOrUpdate(Realm realm, NetworkFeedCacheColumnInfo columnInfo,
                                              NetworkFeedCache object, boolean update, Map<RealmModel,
      RealmObjectProxy> cache, Set<ImportFlag> imports) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        final BaseRealm otherRealm = proxy.a().f();
        // The b comparison happens before the path test, so an object whose realm has a different
        // b is rejected with IllegalArgumentException even when the path matches.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cache maps source objects to proxies already made in this operation, so an object
    // reached again, for example through another object's list, resolves to the first result
    // without a second copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NetworkFeedCache) cachedRealmObject;
    }

    com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy realmObject = null;
    // canUpdate starts as the caller's flag and drops to false when no row is found, which routes
    // the call to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.v0(NetworkFeedCache.class);
      long pkColumnIndex = columnInfo.idColumn;
      String value = object.realmGet$id();
      long rowIndex;
      // A null id is searched with table.d, a non-null one with table.e, both on the id column;
      // NO_MATCH means no row holds that id yet.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The proxy is constructed while the context holds the realm, the found row and
          // columnInfo; the finally block makes objectContext.a() run even if construction throws.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy();
          // Caching before update lets nested copies that reach this same object through this
          // class's copyOrUpdate reuse realmObject instead of starting another lookup.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, imports) : copy(realm, columnInfo, object, update, cache, imports);
  }

  /**
   * Creates a new row for newObject. Scalars and tags go into an OsObjectBuilder, u0() yields the
   * row that newProxyInstance wraps, and then each link list is filled item by item from the cache
   * or from a nested copyOrUpdate with the caller's update flag. Returns the new proxy, never
   * newObject.
   */
  public static NetworkFeedCache copy(Realm realm, NetworkFeedCacheColumnInfo columnInfo,
                                      NetworkFeedCache newObject, boolean update, Map<RealmModel,
      RealmObjectProxy> cache, Set<ImportFlag> imports) {
    // A cache hit returns the earlier result, so copying the same source twice in one operation
    // makes one row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NetworkFeedCache) cachedRealmObject;
    }

    Table table = realm.v0(NetworkFeedCache.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, imports);

    // Values reach the builder by Java type: s0 for strings, k0 for int and Integer fields, l0 for
    // longs and t0 for the string list. The link lists are filled after the row exists, below.
    builder.s0(columnInfo.idColumn, newObject.realmGet$id());
    builder.s0(columnInfo.agentIdColumn, newObject.realmGet$agentId());
    builder.k0(columnInfo.typeIdColumn, newObject.realmGet$typeId());
    builder.s0(columnInfo.feedColumn, newObject.realmGet$feed());
    builder.s0(columnInfo.groupIdColumn, newObject.realmGet$groupId());
    builder.l0(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
    builder.l0(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
    builder.l0(columnInfo.updColumn, newObject.realmGet$upd());
    builder.s0(columnInfo.connectedAgentIdColumn, newObject.realmGet$connectedAgentId());
    builder.s0(columnInfo.saleTypeColumn, newObject.realmGet$saleType());
    builder.l0(columnInfo.likesCountColumn, newObject.realmGet$likesCount());
    builder.l0(columnInfo.commentsCountColumn, newObject.realmGet$commentsCount());
    builder.s0(columnInfo.imageColumn, newObject.realmGet$image());
    builder.s0(columnInfo.linkImageColumn, newObject.realmGet$linkImage());
    builder.s0(columnInfo.urlColumn, newObject.realmGet$url());
    builder.s0(columnInfo.titleColumn, newObject.realmGet$title());
    builder.s0(columnInfo.descriptionColumn, newObject.realmGet$description());
    builder.k0(columnInfo.iLikedColumn, newObject.realmGet$iLiked());
    builder.s0(columnInfo.propertyIdColumn, newObject.realmGet$propertyId());
    builder.s0(columnInfo.requirementIdColumn, newObject.realmGet$requirementId());
    builder.k0(columnInfo.dealIdColumn, newObject.realmGet$dealId());
    builder.s0(columnInfo.entityIdColumn, newObject.realmGet$entityId());
    builder.s0(columnInfo.isPublicColumn, newObject.realmGet$isPublic());
    builder.s0(columnInfo.matchingRequirementIdColumn, newObject.realmGet$matchingRequirementId());
    builder.k0(columnInfo.matchingRequirementPercentColumn, newObject.realmGet$matchingRequirementPercent());
    builder.s0(columnInfo.matchingPropertyIdColumn, newObject.realmGet$matchingPropertyId());
    builder.k0(columnInfo.matchingPropertyPercentColumn, newObject.realmGet$matchingPropertyPercent());
    builder.t0(columnInfo.tagsColumn, newObject.realmGet$tags());
    builder.s0(columnInfo.adIdColumn, newObject.realmGet$adId());
    builder.l0(columnInfo.viewsColumn, newObject.realmGet$views());

    com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy realmObject = newProxyInstance(realm, builder.u0());
    // Cached before the lists are walked, so if a nested copy comes back to newObject through this
    // class's copyOrUpdate, the cache check there returns this proxy.
    cache.put(newObject, realmObject);

    // A null source list leaves the new row's list alone; otherwise the target list is cleared and
    // refilled in source order.
    RealmList<Comment> commentsList = newObject.realmGet$comments();
    if (commentsList != null) {
      RealmList<Comment> commentsRealmList = realmObject.realmGet$comments();
      commentsRealmList.clear();
      for (int i = 0; i < commentsList.size(); i++) {
        Comment commentsItem = commentsList.get(i);
        Comment cachecomments = (Comment) cache.get(commentsItem);
        if (cachecomments != null) {
          commentsRealmList.add(cachecomments);
        } else {
          // A cache miss runs the Comment proxy's copyOrUpdate with the column info looked up for
          // Comment through realm.E().e.
          commentsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.CommentColumnInfo) realm.E().e(Comment.class), commentsItem, update, cache, imports));
        }
      }
    }

    // Same walk for likedAgents, with RealmString items and their proxy's copyOrUpdate.
    RealmList<RealmString> likedAgentsList = newObject.realmGet$likedAgents();
    if (likedAgentsList != null) {
      RealmList<RealmString> likedAgentsRealmList = realmObject.realmGet$likedAgents();
      likedAgentsRealmList.clear();
      for (int i = 0; i < likedAgentsList.size(); i++) {
        RealmString likedAgentsItem = likedAgentsList.get(i);
        RealmString cachelikedAgents = (RealmString) cache.get(likedAgentsItem);
        if (cachelikedAgents != null) {
          likedAgentsRealmList.add(cachelikedAgents);
        } else {
          likedAgentsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(RealmString.class), likedAgentsItem, update, cache, imports));
        }
      }
    }

    // Same walk for networkTags, with NetworkTag items.
    RealmList<NetworkTag> networkTagsList = newObject.realmGet$networkTags();
    if (networkTagsList != null) {
      RealmList<NetworkTag> networkTagsRealmList = realmObject.realmGet$networkTags();
      networkTagsRealmList.clear();
      for (int i = 0; i < networkTagsList.size(); i++) {
        NetworkTag networkTagsItem = networkTagsList.get(i);
        NetworkTag cachenetworkTags = (NetworkTag) cache.get(networkTagsItem);
        if (cachenetworkTags != null) {
          networkTagsRealmList.add(cachenetworkTags);
        } else {
          networkTagsRealmList.add(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.NetworkTagColumnInfo) realm.E().e(NetworkTag.class), networkTagsItem, update, cache, imports));
        }
      }
    }

    return realmObject;
  }

  /**
   * Writes object into a row without making proxies and returns the row key. A non-frozen object
   * already managed by a realm with the same path yields its existing key. Otherwise the id column
   * is searched, nativeFindFirstNull being used for a null id; a miss creates the row with
   * createRowWithPrimaryKey and a hit leads to Table.G(primaryKeyValue).
   */
  public static long insert(Realm realm, NetworkFeedCache object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    // The table, its native pointer and the column info are fetched once; every write below goes
    // through the pointer with a column key and rowIndex.
    Table table = realm.v0(NetworkFeedCache.class);
    long tableNativePtr = table.getNativePtr();
    NetworkFeedCacheColumnInfo columnInfo = (NetworkFeedCacheColumnInfo) realm.E().e(NetworkFeedCache.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.G(primaryKeyValue);
    }
    // Recorded before the lists are written, so any lookup of this object in cache during the
    // nested inserts finds rowIndex.
    cache.put(object, rowIndex);

    // Null strings are skipped rather than written, so a null field here leaves its cell
    // unwritten; insertOrUpdate writes null instead.
    String realmGet$agentId = object.realmGet$agentId();
    if (realmGet$agentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
    }
    // Primitive fields are written unconditionally; typeId's int widens to long.
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColumn, rowIndex, object.realmGet$typeId(), false);
    String realmGet$feed = object.realmGet$feed();
    if (realmGet$feed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feedColumn, rowIndex, realmGet$feed, false);
    }
    String realmGet$groupId = object.realmGet$groupId();
    if (realmGet$groupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, rowIndex, object.realmGet$createdAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, object.realmGet$updatedAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updColumn, rowIndex, object.realmGet$upd(), false);
    String realmGet$connectedAgentId = object.realmGet$connectedAgentId();
    if (realmGet$connectedAgentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.connectedAgentIdColumn, rowIndex, realmGet$connectedAgentId, false);
    }
    String realmGet$saleType = object.realmGet$saleType();
    if (realmGet$saleType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, realmGet$saleType, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.likesCountColumn, rowIndex, object.realmGet$likesCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountColumn, rowIndex, object.realmGet$commentsCount(), false);
    String realmGet$image = object.realmGet$image();
    if (realmGet$image != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
    }
    String realmGet$linkImage = object.realmGet$linkImage();
    if (realmGet$linkImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.linkImageColumn, rowIndex, realmGet$linkImage, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, rowIndex, realmGet$url, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.iLikedColumn, rowIndex, object.realmGet$iLiked(), false);
    String realmGet$propertyId = object.realmGet$propertyId();
    if (realmGet$propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, realmGet$propertyId, false);
    }
    String realmGet$requirementId = object.realmGet$requirementId();
    if (realmGet$requirementId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requirementIdColumn, rowIndex, realmGet$requirementId, false);
    }
    // dealId is unboxed through longValue only after the null test, so a missing dealId is skipped
    // rather than stored as 0.
    Integer realmGet$dealId = object.realmGet$dealId();
    if (realmGet$dealId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColumn, rowIndex, realmGet$dealId.longValue(), false);
    }
    String realmGet$entityId = object.realmGet$entityId();
    if (realmGet$entityId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entityIdColumn, rowIndex, realmGet$entityId, false);
    }
    String realmGet$isPublic = object.realmGet$isPublic();
    if (realmGet$isPublic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isPublicColumn, rowIndex, realmGet$isPublic, false);
    }

    // Each comment is looked up in the cache first; a miss calls the Comment proxy's insert, which
    // returns that comment's row key, and the key is appended with k. A comment appearing twice in
    // the list is inserted once and linked twice.
    RealmList<Comment> commentsList = object.realmGet$comments();
    if (commentsList != null) {
      // A fresh OsList is opened on the row at rowIndex for each link column; a null source list
      // opens none.
      OsList commentsOsList = new OsList(table.s(rowIndex), columnInfo.commentsColumn);
      for (Comment commentsItem : commentsList) {
        Long cachecomments = cache.get(commentsItem);
        if (cachecomments == null) {
          cachecomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insert(realm, commentsItem, cache);
        }
        commentsOsList.k(cachecomments);
      }
    }

    // Same cache-then-insert loop for likedAgents through the RealmString proxy.
    RealmList<RealmString> likedAgentsList = object.realmGet$likedAgents();
    if (likedAgentsList != null) {
      OsList likedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.likedAgentsColumn);
      for (RealmString likedAgentsItem : likedAgentsList) {
        Long cachelikedAgents = cache.get(likedAgentsItem);
        if (cachelikedAgents == null) {
          cachelikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, likedAgentsItem, cache);
        }
        likedAgentsOsList.k(cachelikedAgents);
      }
    }

    // The percent fields follow the dealId rule: unboxed only when non-null.
    String realmGet$matchingRequirementId = object.realmGet$matchingRequirementId();
    if (realmGet$matchingRequirementId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.matchingRequirementIdColumn, rowIndex, realmGet$matchingRequirementId, false);
    }
    Integer realmGet$matchingRequirementPercent = object.realmGet$matchingRequirementPercent();
    if (realmGet$matchingRequirementPercent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.matchingRequirementPercentColumn, rowIndex, realmGet$matchingRequirementPercent.longValue(), false);
    }
    String realmGet$matchingPropertyId = object.realmGet$matchingPropertyId();
    if (realmGet$matchingPropertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.matchingPropertyIdColumn, rowIndex, realmGet$matchingPropertyId, false);
    }
    Integer realmGet$matchingPropertyPercent = object.realmGet$matchingPropertyPercent();
    if (realmGet$matchingPropertyPercent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.matchingPropertyPercentColumn, rowIndex, realmGet$matchingPropertyPercent.longValue(), false);
    }

    // Same loop for networkTags through the NetworkTag proxy.
    RealmList<NetworkTag> networkTagsList = object.realmGet$networkTags();
    if (networkTagsList != null) {
      OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsColumn);
      for (NetworkTag networkTagsItem : networkTagsList) {
        Long cachenetworkTags = cache.get(networkTagsItem);
        if (cachenetworkTags == null) {
          cachenetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insert(realm, networkTagsItem, cache);
        }
        networkTagsOsList.k(cachenetworkTags);
      }
    }

    // Null tags are written through h() and strings through l(item), keeping positions: ["x",
    // null] gives l("x") then h().
    RealmList<String> tagsList = object.realmGet$tags();
    if (tagsList != null) {
      OsList tagsOsList = new OsList(table.s(rowIndex), columnInfo.tagsColumn);
      for (String tagsItem : tagsList) {
        if (tagsItem == null) {
          tagsOsList.h();
        } else {
          tagsOsList.l(tagsItem);
        }
      }
    }
    String realmGet$adId = object.realmGet$adId();
    if (realmGet$adId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.adIdColumn, rowIndex, realmGet$adId, false);
    }
    // views is written last and the row key returned, which is what lets this method stand in for
    // a nested insert the way Comment's insert is used above.
    Table.nativeSetLong(tableNativePtr, columnInfo.viewsColumn, rowIndex, object.realmGet$views(), false);
    return rowIndex;
  }

  /**
   * Like insert, but a found row is reused without the G call, null fields are written with
   * nativeSetNull so earlier values are erased, link lists are matched against the stored list
   * rather than only appended to, and nested items go through their proxies' insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, NetworkFeedCache object,
                                    Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(NetworkFeedCache.class);
    long tableNativePtr = table.getNativePtr();
    NetworkFeedCacheColumnInfo columnInfo = (NetworkFeedCacheColumnInfo) realm.E().e(NetworkFeedCache.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a miss creates a row; a hit keeps rowIndex and every column below is overwritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    String realmGet$agentId = object.realmGet$agentId();
    if (realmGet$agentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
    } else {
      // Writing null here is what separates this method from insert: an upsert whose agentId is
      // null leaves the stored agentId null.
      Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColumn, rowIndex, object.realmGet$typeId(), false);
    String realmGet$feed = object.realmGet$feed();
    if (realmGet$feed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feedColumn, rowIndex, realmGet$feed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feedColumn, rowIndex, false);
    }
    String realmGet$groupId = object.realmGet$groupId();
    if (realmGet$groupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, rowIndex, object.realmGet$createdAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, object.realmGet$updatedAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updColumn, rowIndex, object.realmGet$upd(), false);
    String realmGet$connectedAgentId = object.realmGet$connectedAgentId();
    if (realmGet$connectedAgentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.connectedAgentIdColumn, rowIndex, realmGet$connectedAgentId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.connectedAgentIdColumn, rowIndex, false);
    }
    String realmGet$saleType = object.realmGet$saleType();
    if (realmGet$saleType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, realmGet$saleType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.likesCountColumn, rowIndex, object.realmGet$likesCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountColumn, rowIndex, object.realmGet$commentsCount(), false);
    String realmGet$image = object.realmGet$image();
    if (realmGet$image != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageColumn, rowIndex, false);
    }
    String realmGet$linkImage = object.realmGet$linkImage();
    if (realmGet$linkImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.linkImageColumn, rowIndex, realmGet$linkImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.linkImageColumn, rowIndex, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, rowIndex, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, rowIndex, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.iLikedColumn, rowIndex, object.realmGet$iLiked(), false);
    String realmGet$propertyId = object.realmGet$propertyId();
    if (realmGet$propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, realmGet$propertyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, false);
    }
    String realmGet$requirementId = object.realmGet$requirementId();
    if (realmGet$requirementId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requirementIdColumn, rowIndex, realmGet$requirementId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.requirementIdColumn, rowIndex, false);
    }
    // Integer fields write nativeSetNull on null and the unboxed value otherwise.
    Integer realmGet$dealId = object.realmGet$dealId();
    if (realmGet$dealId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColumn, rowIndex, realmGet$dealId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dealIdColumn, rowIndex, false);
    }
    String realmGet$entityId = object.realmGet$entityId();
    if (realmGet$entityId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entityIdColumn, rowIndex, realmGet$entityId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColumn, rowIndex, false);
    }
    String realmGet$isPublic = object.realmGet$isPublic();
    if (realmGet$isPublic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isPublicColumn, rowIndex, realmGet$isPublic, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isPublicColumn, rowIndex, false);
    }

    // The OsList is opened before reading the source list so its X() can be compared with the
    // source size: a match overwrites slots with U(i, key), anything else runs J() and appends. A
    // null comments list therefore takes the J() path and appends nothing.
    OsList commentsOsList = new OsList(table.s(rowIndex), columnInfo.commentsColumn);
    RealmList<Comment> commentsList = object.realmGet$comments();
    if (commentsList != null && commentsList.size() == commentsOsList.X()) {
      int objectCount = commentsList.size();
      for (int i = 0; i < objectCount; i++) {
        Comment commentsItem = commentsList.get(i);
        Long cachecomments = cache.get(commentsItem);
        if (cachecomments == null) {
          // Nested comments use the Comment proxy's insertOrUpdate, not its insert, and the cache
          // is checked first so each comment is written once per operation.
          cachecomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
        }
        commentsOsList.U(i, cachecomments);
      }
    } else {
      commentsOsList.J();
      if (commentsList != null) {
        for (Comment commentsItem : commentsList) {
          Long cachecomments = cache.get(commentsItem);
          if (cachecomments == null) {
            cachecomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
          }
          commentsOsList.k(cachecomments);
        }
      }
    }

    // Same size-matched or J()-then-append handling for likedAgents.
    OsList likedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.likedAgentsColumn);
    RealmList<RealmString> likedAgentsList = object.realmGet$likedAgents();
    if (likedAgentsList != null && likedAgentsList.size() == likedAgentsOsList.X()) {
      int objectCount = likedAgentsList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmString likedAgentsItem = likedAgentsList.get(i);
        Long cachelikedAgents = cache.get(likedAgentsItem);
        if (cachelikedAgents == null) {
          cachelikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, likedAgentsItem, cache);
        }
        likedAgentsOsList.U(i, cachelikedAgents);
      }
    } else {
      likedAgentsOsList.J();
      if (likedAgentsList != null) {
        for (RealmString likedAgentsItem : likedAgentsList) {
          Long cachelikedAgents = cache.get(likedAgentsItem);
          if (cachelikedAgents == null) {
            cachelikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, likedAgentsItem, cache);
          }
          likedAgentsOsList.k(cachelikedAgents);
        }
      }
    }

    String realmGet$matchingRequirementId = object.realmGet$matchingRequirementId();
    if (realmGet$matchingRequirementId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.matchingRequirementIdColumn, rowIndex, realmGet$matchingRequirementId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.matchingRequirementIdColumn, rowIndex, false);
    }
    Integer realmGet$matchingRequirementPercent = object.realmGet$matchingRequirementPercent();
    if (realmGet$matchingRequirementPercent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.matchingRequirementPercentColumn, rowIndex, realmGet$matchingRequirementPercent.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.matchingRequirementPercentColumn, rowIndex, false);
    }
    String realmGet$matchingPropertyId = object.realmGet$matchingPropertyId();
    if (realmGet$matchingPropertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.matchingPropertyIdColumn, rowIndex, realmGet$matchingPropertyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.matchingPropertyIdColumn, rowIndex, false);
    }
    Integer realmGet$matchingPropertyPercent = object.realmGet$matchingPropertyPercent();
    if (realmGet$matchingPropertyPercent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.matchingPropertyPercentColumn, rowIndex, realmGet$matchingPropertyPercent.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.matchingPropertyPercentColumn, rowIndex, false);
    }

    // Same handling for networkTags.
    OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsColumn);
    RealmList<NetworkTag> networkTagsList = object.realmGet$networkTags();
    if (networkTagsList != null && networkTagsList.size() == networkTagsOsList.X()) {
      int objectCount = networkTagsList.size();
      for (int i = 0; i < objectCount; i++) {
        NetworkTag networkTagsItem = networkTagsList.get(i);
        Long cachenetworkTags = cache.get(networkTagsItem);
        if (cachenetworkTags == null) {
          cachenetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
        }
        networkTagsOsList.U(i, cachenetworkTags);
      }
    } else {
      networkTagsOsList.J();
      if (networkTagsList != null) {
        for (NetworkTag networkTagsItem : networkTagsList) {
          Long cachenetworkTags = cache.get(networkTagsItem);
          if (cachenetworkTags == null) {
            cachenetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
          }
          networkTagsOsList.k(cachenetworkTags);
        }
      }
    }

    // The string list always runs J() first and then appends every tag, with no size-matched path,
    // null tags through h().
    OsList tagsOsList = new OsList(table.s(rowIndex), columnInfo.tagsColumn);
    tagsOsList.J();
    RealmList<String> tagsList = object.realmGet$tags();
    if (tagsList != null) {
      for (String tagsItem : tagsList) {
        if (tagsItem == null) {
          tagsOsList.h();
        } else {
          tagsOsList.l(tagsItem);
        }
      }
    }
    String realmGet$adId = object.realmGet$adId();
    if (realmGet$adId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.adIdColumn, rowIndex, realmGet$adId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.adIdColumn, rowIndex, false);
    }
    // The returned key lets callers link to this row, as the Comment and NetworkTag calls above do
    // for theirs.
    Table.nativeSetLong(tableNativePtr, columnInfo.viewsColumn, rowIndex, object.realmGet$views(), false);
    return rowIndex;
  }

  /**
   * Writes each NetworkFeedCache from objects with the same rules as the single-object
   * insertOrUpdate, fetching the table, native pointer and column info once for the whole batch.
   * Objects already in the cache are skipped, so an iterator yielding a, b, a writes a once. Every
   * element must be a NetworkFeedCache or the cast throws ClassCastException; nothing is returned,
   * and row keys are left in cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                    Map<RealmModel, Long> cache) {
    Table table = realm.v0(NetworkFeedCache.class);
    long tableNativePtr = table.getNativePtr();
    NetworkFeedCacheColumnInfo columnInfo = (NetworkFeedCacheColumnInfo) realm.E().e(NetworkFeedCache.class);
    long pkColumnIndex = columnInfo.idColumn;
    NetworkFeedCache object = null;
    while (objects.hasNext()) {
      object = (NetworkFeedCache) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      // A non-frozen object managed by a realm with the same path is recorded under its existing
      // key and not rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
        continue;
      }
      // From here each object goes through the id search, row creation on a miss, and cache entry
      // exactly as in the single-object overload.
      String primaryKeyValue = object.realmGet$id();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      // Recorded before the nested writes, so list items that lead back to this object find its
      // row in the cache.
      cache.put(object, rowIndex);

      // Scalars are written with explicit nulls, clearing stale values on reused rows.
      String realmGet$agentId = object.realmGet$agentId();
      if (realmGet$agentId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColumn, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColumn, rowIndex, object.realmGet$typeId(), false);
      String realmGet$feed = object.realmGet$feed();
      if (realmGet$feed != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.feedColumn, rowIndex, realmGet$feed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.feedColumn, rowIndex, false);
      }
      String realmGet$groupId = object.realmGet$groupId();
      if (realmGet$groupId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumn, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, rowIndex, object.realmGet$createdAt(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, object.realmGet$updatedAt(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.updColumn, rowIndex, object.realmGet$upd(), false);
      String realmGet$connectedAgentId = object.realmGet$connectedAgentId();
      if (realmGet$connectedAgentId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.connectedAgentIdColumn, rowIndex, realmGet$connectedAgentId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.connectedAgentIdColumn, rowIndex, false);
      }
      String realmGet$saleType = object.realmGet$saleType();
      if (realmGet$saleType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, realmGet$saleType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.likesCountColumn, rowIndex, object.realmGet$likesCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountColumn, rowIndex, object.realmGet$commentsCount(), false);
      String realmGet$image = object.realmGet$image();
      if (realmGet$image != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageColumn, rowIndex, false);
      }
      String realmGet$linkImage = object.realmGet$linkImage();
      if (realmGet$linkImage != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.linkImageColumn, rowIndex, realmGet$linkImage, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.linkImageColumn, rowIndex, false);
      }
      String realmGet$url = object.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, rowIndex, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, rowIndex, false);
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.iLikedColumn, rowIndex, object.realmGet$iLiked(), false);
      String realmGet$propertyId = object.realmGet$propertyId();
      if (realmGet$propertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, realmGet$propertyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, false);
      }
      String realmGet$requirementId = object.realmGet$requirementId();
      if (realmGet$requirementId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.requirementIdColumn, rowIndex, realmGet$requirementId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.requirementIdColumn, rowIndex, false);
      }
      Integer realmGet$dealId = object.realmGet$dealId();
      if (realmGet$dealId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColumn, rowIndex, realmGet$dealId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dealIdColumn, rowIndex, false);
      }
      String realmGet$entityId = object.realmGet$entityId();
      if (realmGet$entityId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entityIdColumn, rowIndex, realmGet$entityId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColumn, rowIndex, false);
      }
      String realmGet$isPublic = object.realmGet$isPublic();
      if (realmGet$isPublic != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isPublicColumn, rowIndex, realmGet$isPublic, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isPublicColumn, rowIndex, false);
      }

      // Link lists again use the size-matched U path or J() followed by k appends, with nested
      // insertOrUpdate calls on cache misses.
      OsList commentsOsList = new OsList(table.s(rowIndex), columnInfo.commentsColumn);
      RealmList<Comment> commentsList = object.realmGet$comments();
      if (commentsList != null && commentsList.size() == commentsOsList.X()) {
        int objectCount = commentsList.size();
        for (int i = 0; i < objectCount; i++) {
          Comment commentsItem = commentsList.get(i);
          Long cachecomments = cache.get(commentsItem);
          if (cachecomments == null) {
            cachecomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
          }
          commentsOsList.U(i, cachecomments);
        }
      } else {
        commentsOsList.J();
        if (commentsList != null) {
          for (Comment commentsItem : commentsList) {
            Long cachecomments = cache.get(commentsItem);
            if (cachecomments == null) {
              cachecomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
            }
            commentsOsList.k(cachecomments);
          }
        }
      }

      OsList likedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.likedAgentsColumn);
      RealmList<RealmString> likedAgentsList = object.realmGet$likedAgents();
      if (likedAgentsList != null && likedAgentsList.size() == likedAgentsOsList.X()) {
        int objectCount = likedAgentsList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmString likedAgentsItem = likedAgentsList.get(i);
          Long cachelikedAgents = cache.get(likedAgentsItem);
          if (cachelikedAgents == null) {
            cachelikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, likedAgentsItem, cache);
          }
          likedAgentsOsList.U(i, cachelikedAgents);
        }
      } else {
        likedAgentsOsList.J();
        if (likedAgentsList != null) {
          for (RealmString likedAgentsItem : likedAgentsList) {
            Long cachelikedAgents = cache.get(likedAgentsItem);
            if (cachelikedAgents == null) {
              cachelikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, likedAgentsItem, cache);
            }
            likedAgentsOsList.k(cachelikedAgents);
          }
        }
      }

      String realmGet$matchingRequirementId = object.realmGet$matchingRequirementId();
      if (realmGet$matchingRequirementId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.matchingRequirementIdColumn, rowIndex, realmGet$matchingRequirementId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.matchingRequirementIdColumn, rowIndex, false);
      }
      Integer realmGet$matchingRequirementPercent = object.realmGet$matchingRequirementPercent();
      if (realmGet$matchingRequirementPercent != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.matchingRequirementPercentColumn, rowIndex, realmGet$matchingRequirementPercent.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.matchingRequirementPercentColumn, rowIndex, false);
      }
      String realmGet$matchingPropertyId = object.realmGet$matchingPropertyId();
      if (realmGet$matchingPropertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.matchingPropertyIdColumn, rowIndex, realmGet$matchingPropertyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.matchingPropertyIdColumn, rowIndex, false);
      }
      Integer realmGet$matchingPropertyPercent = object.realmGet$matchingPropertyPercent();
      if (realmGet$matchingPropertyPercent != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.matchingPropertyPercentColumn, rowIndex, realmGet$matchingPropertyPercent.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.matchingPropertyPercentColumn, rowIndex, false);
      }

      OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsColumn);
      RealmList<NetworkTag> networkTagsList = object.realmGet$networkTags();
      if (networkTagsList != null && networkTagsList.size() == networkTagsOsList.X()) {
        int objectCount = networkTagsList.size();
        for (int i = 0; i < objectCount; i++) {
          NetworkTag networkTagsItem = networkTagsList.get(i);
          Long cachenetworkTags = cache.get(networkTagsItem);
          if (cachenetworkTags == null) {
            cachenetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
          }
          networkTagsOsList.U(i, cachenetworkTags);
        }
      } else {
        networkTagsOsList.J();
        if (networkTagsList != null) {
          for (NetworkTag networkTagsItem : networkTagsList) {
            Long cachenetworkTags = cache.get(networkTagsItem);
            if (cachenetworkTags == null) {
              cachenetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
            }
            networkTagsOsList.k(cachenetworkTags);
          }
        }
      }

      // tags always run J() first, then each tag is appended.
      OsList tagsOsList = new OsList(table.s(rowIndex), columnInfo.tagsColumn);
      tagsOsList.J();
      RealmList<String> tagsList = object.realmGet$tags();
      if (tagsList != null) {
        for (String tagsItem : tagsList) {
          if (tagsItem == null) {
            tagsOsList.h();
          } else {
            tagsOsList.l(tagsItem);
          }
        }
      }
      String realmGet$adId = object.realmGet$adId();
      if (realmGet$adId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.adIdColumn, rowIndex, realmGet$adId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.adIdColumn, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.viewsColumn, rowIndex, object.realmGet$views(), false);
    }
  }

  /**
   * Builds a plain NetworkFeedCache holding realmObject's values, following link lists down to
   * maxDepth. Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache
   * stores, per source object, a CacheData built from currentDepth and the copy, so an object
   * reached along several paths maps to one copy.
   */
  public static NetworkFeedCache createDetachedCopy(NetworkFeedCache realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NetworkFeedCache unmanagedObject;
    // First visit: a new plain object is made and cached with the current depth before any field
    // is copied, so a cycle back to realmObject finds it.
    if (cachedObject == null) {
      unmanagedObject = new NetworkFeedCache();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already detached at this depth or shallower
      if (currentDepth >= cachedObject.a) {
        return (NetworkFeedCache) cachedObject.b;
      }
      // A later visit with currentDepth below cachedObject.a reuses the copy in cachedObject.b,
      // sets a to the new depth, and refills every field so the lists can go one level deeper.
      // Example with maxDepth 2: met first at depth 2 its lists are null; met again at depth 1
      // they are filled with copies made at depth 2.
      unmanagedObject = (NetworkFeedCache) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
    unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
    unmanagedObject.realmSet$feed(realmObject.realmGet$feed());
    unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    unmanagedObject.realmSet$upd(realmObject.realmGet$upd());
    unmanagedObject.realmSet$connectedAgentId(realmObject.realmGet$connectedAgentId());
    unmanagedObject.realmSet$saleType(realmObject.realmGet$saleType());
    unmanagedObject.realmSet$likesCount(realmObject.realmGet$likesCount());
    unmanagedObject.realmSet$commentsCount(realmObject.realmGet$commentsCount());
    unmanagedObject.realmSet$image(realmObject.realmGet$image());
    unmanagedObject.realmSet$linkImage(realmObject.realmGet$linkImage());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$iLiked(realmObject.realmGet$iLiked());
    unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
    unmanagedObject.realmSet$requirementId(realmObject.realmGet$requirementId());
    unmanagedObject.realmSet$dealId(realmObject.realmGet$dealId());
    unmanagedObject.realmSet$entityId(realmObject.realmGet$entityId());
    unmanagedObject.realmSet$isPublic(realmObject.realmGet$isPublic());

    // At maxDepth the link lists are set to null rather than to empty lists; below it each item is
    // detached at currentDepth + 1 by its own proxy's createDetachedCopy, sharing this cache.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$comments(null);
    } else {
      RealmList<Comment> managedcommentsList = realmObject.realmGet$comments();
      RealmList<Comment> unmanagedcommentsList = new RealmList<Comment>();
      unmanagedObject.realmSet$comments(unmanagedcommentsList);
      int nextDepth = currentDepth + 1;
      int size = managedcommentsList.size();
      for (int i = 0; i < size; i++) {
        unmanagedcommentsList.add(com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.createDetachedCopy(managedcommentsList.get(i), nextDepth, maxDepth, cache));
      }
    }

    // Same depth rule for likedAgents.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$likedAgents(null);
    } else {
      RealmList<RealmString> managedlikedAgentsList = realmObject.realmGet$likedAgents();
      RealmList<RealmString> unmanagedlikedAgentsList = new RealmList<RealmString>();
      unmanagedObject.realmSet$likedAgents(unmanagedlikedAgentsList);
      int nextDepth = currentDepth + 1;
      int size = managedlikedAgentsList.size();
      for (int i = 0; i < size; i++) {
        unmanagedlikedAgentsList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy(managedlikedAgentsList.get(i), nextDepth, maxDepth, cache));
      }
    }

    // Scalar fields placed between the lists are copied at every depth, since they hold no links.
    unmanagedObject.realmSet$matchingRequirementId(realmObject.realmGet$matchingRequirementId());
    unmanagedObject.realmSet$matchingRequirementPercent(realmObject.realmGet$matchingRequirementPercent());
    unmanagedObject.realmSet$matchingPropertyId(realmObject.realmGet$matchingPropertyId());
    unmanagedObject.realmSet$matchingPropertyPercent(realmObject.realmGet$matchingPropertyPercent());

    // Same depth rule for networkTags.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$networkTags(null);
    } else {
      RealmList<NetworkTag> managednetworkTagsList = realmObject.realmGet$networkTags();
      RealmList<NetworkTag> unmanagednetworkTagsList = new RealmList<NetworkTag>();
      unmanagedObject.realmSet$networkTags(unmanagednetworkTagsList);
      int nextDepth = currentDepth + 1;
      int size = managednetworkTagsList.size();
      for (int i = 0; i < size; i++) {
        unmanagednetworkTagsList.add(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.createDetachedCopy(managednetworkTagsList.get(i), nextDepth, maxDepth, cache));
      }
    }

    // tags are strings, so they are copied in full at every depth, including maxDepth.
    unmanagedObject.realmSet$tags(new RealmList<String>());
    unmanagedObject.realmGet$tags().addAll(realmObject.realmGet$tags());
    unmanagedObject.realmSet$adId(realmObject.realmGet$adId());
    unmanagedObject.realmSet$views(realmObject.realmGet$views());
    return unmanagedObject;
  }

  /**
   * Wraps an existing row of otherRealm in a new proxy, handing the context the realm, the row and
   * the NetworkFeedCache column info from otherRealm.E().e before construction and calling a()
   * after it.
   */
  static com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy newProxyInstance(
      BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(otherRealm, row, otherRealm.E().e(NetworkFeedCache.class), false, Collections.<String> emptyList());
    com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites the row behind realmObject with every value of newObject, id included, through one
   * OsObjectBuilder, then calls v0(). Link items come from the cache or from the item type's
   * copyOrUpdate with update forced to true, whatever flag the caller of copyOrUpdate passed.
   * Returns realmObject itself, not a new proxy.
   */
  static NetworkFeedCache update(
      Realm realm, NetworkFeedCacheColumnInfo columnInfo, NetworkFeedCache realmObject,
      NetworkFeedCache newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.v0(NetworkFeedCache.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // id is passed like any other string, so newObject's id value is the one handed to the
    // builder.
    builder.s0(columnInfo.idColumn, newObject.realmGet$id());
    builder.s0(columnInfo.agentIdColumn, newObject.realmGet$agentId());
    builder.k0(columnInfo.typeIdColumn, newObject.realmGet$typeId());
    builder.s0(columnInfo.feedColumn, newObject.realmGet$feed());
    builder.s0(columnInfo.groupIdColumn, newObject.realmGet$groupId());
    builder.l0(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
    builder.l0(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
    builder.l0(columnInfo.updColumn, newObject.realmGet$upd());
    builder.s0(columnInfo.connectedAgentIdColumn, newObject.realmGet$connectedAgentId());
    builder.s0(columnInfo.saleTypeColumn, newObject.realmGet$saleType());
    builder.l0(columnInfo.likesCountColumn, newObject.realmGet$likesCount());
    builder.l0(columnInfo.commentsCountColumn, newObject.realmGet$commentsCount());
    builder.s0(columnInfo.imageColumn, newObject.realmGet$image());
    builder.s0(columnInfo.linkImageColumn, newObject.realmGet$linkImage());
    builder.s0(columnInfo.urlColumn, newObject.realmGet$url());
    builder.s0(columnInfo.titleColumn, newObject.realmGet$title());
    builder.s0(columnInfo.descriptionColumn, newObject.realmGet$description());
    builder.k0(columnInfo.iLikedColumn, newObject.realmGet$iLiked());
    builder.s0(columnInfo.propertyIdColumn, newObject.realmGet$propertyId());
    builder.s0(columnInfo.requirementIdColumn, newObject.realmGet$requirementId());
    builder.k0(columnInfo.dealIdColumn, newObject.realmGet$dealId());
    builder.s0(columnInfo.entityIdColumn, newObject.realmGet$entityId());
    builder.s0(columnInfo.isPublicColumn, newObject.realmGet$isPublic());

    // A null source list is handed to the builder as an empty RealmList, unlike copy, which leaves
    // the target list alone when the source list is null.
    RealmList<Comment> commentsList = newObject.realmGet$comments();
    if (commentsList != null) {
      RealmList<Comment> commentsManagedCopy = new RealmList<Comment>();
      for (int i = 0; i < commentsList.size(); i++) {
        Comment commentsItem = commentsList.get(i);
        Comment cachecomments = (Comment) cache.get(commentsItem);
        if (cachecomments != null) {
          commentsManagedCopy.add(cachecomments);
        } else {
          // Nested items are resolved before the builder runs, so every element of
          // commentsManagedCopy comes from the cache or from Comment's copyOrUpdate.
          commentsManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.CommentColumnInfo) realm.E().e(Comment.class), commentsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.commentsColumn, commentsManagedCopy);
    } else {
      builder.r0(columnInfo.commentsColumn, new RealmList<Comment>());
    }

    // Same resolution for likedAgents, with an empty list substituted for null.
    RealmList<RealmString> likedAgentsList = newObject.realmGet$likedAgents();
    if (likedAgentsList != null) {
      RealmList<RealmString> likedAgentsManagedCopy = new RealmList<RealmString>();
      for (int i = 0; i < likedAgentsList.size(); i++) {
        RealmString likedAgentsItem = likedAgentsList.get(i);
        RealmString cachelikedAgents = (RealmString) cache.get(likedAgentsItem);
        if (cachelikedAgents != null) {
          likedAgentsManagedCopy.add(cachelikedAgents);
        } else {
          likedAgentsManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(RealmString.class), likedAgentsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.likedAgentsColumn, likedAgentsManagedCopy);
    } else {
      builder.r0(columnInfo.likedAgentsColumn, new RealmList<RealmString>());
    }

    builder.s0(columnInfo.matchingRequirementIdColumn, newObject.realmGet$matchingRequirementId());
    builder.k0(columnInfo.matchingRequirementPercentColumn, newObject.realmGet$matchingRequirementPercent());
    builder.s0(columnInfo.matchingPropertyIdColumn, newObject.realmGet$matchingPropertyId());
    builder.k0(columnInfo.matchingPropertyPercentColumn, newObject.realmGet$matchingPropertyPercent());

    // Same resolution for networkTags, with an empty list substituted for null.
    RealmList<NetworkTag> networkTagsList = newObject.realmGet$networkTags();
    if (networkTagsList != null) {
      RealmList<NetworkTag> networkTagsManagedCopy = new RealmList<NetworkTag>();
      for (int i = 0; i < networkTagsList.size(); i++) {
        NetworkTag networkTagsItem = networkTagsList.get(i);
        NetworkTag cachenetworkTags = (NetworkTag) cache.get(networkTagsItem);
        if (cachenetworkTags != null) {
          networkTagsManagedCopy.add(cachenetworkTags);
        } else {
          networkTagsManagedCopy.add(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.NetworkTagColumnInfo) realm.E().e(NetworkTag.class), networkTagsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.networkTagsColumn, networkTagsManagedCopy);
    } else {
      builder.r0(columnInfo.networkTagsColumn, new RealmList<NetworkTag>());
    }
    // tags are passed as they are, null included, with no empty list substituted.
    builder.t0(columnInfo.tagsColumn, newObject.realmGet$tags());
    builder.s0(columnInfo.adIdColumn, newObject.realmGet$adId());
    builder.l0(columnInfo.viewsColumn, newObject.realmGet$views());
    // Nothing is handed to the row until this call, after every column and list above has been
    // given to the builder.
    builder.v0();
    return realmObject;
  }
}
