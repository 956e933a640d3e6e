/*
 * Maps AgentFeedCache objects onto the AgentFeedCache table: each realmGet$/realmSet$ override
 * reads or writes one column of the row held by proxyState, and an AgentFeedCacheColumnInfo in
 * columnInfo supplies the column numbers. Scalar fields go straight to the row, while the three
 * list fields go through OsList link lists wrapped in RealmList instances cached per proxy. The
 * static helpers move data in and out. copyOrUpdate chooses between update, which rewrites the row
 * found by id, and copy, which builds a new row; insert and insertOrUpdate write through native
 * Table calls and return row keys; createDetachedCopy builds unmanaged copies down to a depth
 * limit. Every copy path threads one identity map through the nested Comment, RealmString and
 * NetworkTag helpers, so an object reached twice in one operation maps to one result.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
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
 * Subclass of AgentFeedCache whose accessor overrides replace plain field access with row access.
 * It implements RealmObjectProxy through a(), which hands proxyState to the static helpers and to
 * other proxies' code that needs this object's row or realm.
 */
public class com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy extends AgentFeedCache
    implements RealmObjectProxy {

  /**
   * Holds the column number of each of the 31 persisted fields, resolved by name once per schema.
   * Accessors can then address columns by number instead of searching by name on every read or
   * write.
   */
  static final class AgentFeedCacheColumnInfo extends ColumnInfo {
    /**
     * Column of the primary key. copyOrUpdate, insert and insertOrUpdate search this column to
     * decide between reusing a row and creating a new one.
     */
    long idIndex;
    long agentIdIndex;
    long typeIdIndex;
    long feedIndex;
    long groupIdIndex;
    long createdAtIndex;
    long updatedAtIndex;
    long updIndex;
    long connectedAgentIdIndex;
    long saleTypeIndex;
    long likesCountIndex;
    long commentsCountIndex;
    long imageIndex;
    long linkImageIndex;
    long urlIndex;
    long titleIndex;
    long descriptionIndex;
    long iLikedIndex;
    long propertyIdIndex;
    long requirementIdIndex;
    long dealIdIndex;
    long entityIdIndex;
    long isPublicIndex;
    /**
     * Index of a link-list column rather than a scalar one. Accessors open it with getModelList,
     * and the native helpers wrap it in a new OsList for the row being written; likedAgentsIndex
     * and networkTagsIndex are handled the same way.
     */
    long commentsIndex;
    long likedAgentsIndex;
    long matchingRequirementIdIndex;
    /**
     * Nullable integer column. Its accessors check isNull before reading so that an empty cell
     * comes back as null, and viewsIndex and matchingPropertyPercentIndex follow the same rule.
     */
    long matchingRequirementPercentIndex;
    long matchingPropertyIdIndex;
    long matchingPropertyPercentIndex;
    long networkTagsIndex;
    long viewsIndex;

    /**
     * Resolves every index from the schema entry named AgentFeedCache. The 31 passed to super
     * matches the 31 index fields, the 31 copies in b(src, dst) and the 31 properties declared in
     * createExpectedObjectSchemaInfo, so a new column needs a field, an a(...) line, a copy line
     * and a matching count in all four places.
     */
    AgentFeedCacheColumnInfo(OsSchemaInfo schemaInfo) {
      super(31);
      // The name passed to schemaInfo.b is the same class name used in
      // createExpectedObjectSchemaInfo. Each a(...) call below gives a field name twice together
      // with this schema object and stores the returned index.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AgentFeedCache");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.agentIdIndex = a("agentId", "agentId", objectSchemaInfo);
      this.typeIdIndex = a("typeId", "typeId", objectSchemaInfo);
      this.feedIndex = a("feed", "feed", objectSchemaInfo);
      this.groupIdIndex = a("groupId", "groupId", objectSchemaInfo);
      this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
      this.updIndex = a("upd", "upd", objectSchemaInfo);
      this.connectedAgentIdIndex = a("connectedAgentId", "connectedAgentId", objectSchemaInfo);
      this.saleTypeIndex = a("saleType", "saleType", objectSchemaInfo);
      this.likesCountIndex = a("likesCount", "likesCount", objectSchemaInfo);
      this.commentsCountIndex = a("commentsCount", "commentsCount", objectSchemaInfo);
      this.imageIndex = a("image", "image", objectSchemaInfo);
      this.linkImageIndex = a("linkImage", "linkImage", objectSchemaInfo);
      this.urlIndex = a("url", "url", objectSchemaInfo);
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.descriptionIndex = a("description", "description", objectSchemaInfo);
      this.iLikedIndex = a("iLiked", "iLiked", objectSchemaInfo);
      this.propertyIdIndex = a("propertyId", "propertyId", objectSchemaInfo);
      this.requirementIdIndex = a("requirementId", "requirementId", objectSchemaInfo);
      this.dealIdIndex = a("dealId", "dealId", objectSchemaInfo);
      this.entityIdIndex = a("entityId", "entityId", objectSchemaInfo);
      this.isPublicIndex = a("isPublic", "isPublic", objectSchemaInfo);
      this.commentsIndex = a("comments", "comments", objectSchemaInfo);
      this.likedAgentsIndex = a("likedAgents", "likedAgents", objectSchemaInfo);
      this.matchingRequirementIdIndex = a("matchingRequirementId", "matchingRequirementId", objectSchemaInfo);
      this.matchingRequirementPercentIndex = a("matchingRequirementPercent", "matchingRequirementPercent", objectSchemaInfo);
      this.matchingPropertyIdIndex = a("matchingPropertyId", "matchingPropertyId", objectSchemaInfo);
      this.matchingPropertyPercentIndex = a("matchingPropertyPercent", "matchingPropertyPercent", objectSchemaInfo);
      this.networkTagsIndex = a("networkTags", "networkTags", objectSchemaInfo);
      this.viewsIndex = a("views", "views", objectSchemaInfo);
    }

    /**
     * Copies all 31 indexes from src into dst without looking anything up again. Both arguments
     * are cast to this class first, so passing another ColumnInfo subclass throws
     * ClassCastException before any index is copied.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final AgentFeedCacheColumnInfo srcInfo = (AgentFeedCacheColumnInfo) src;
      final AgentFeedCacheColumnInfo dstInfo = (AgentFeedCacheColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.agentIdIndex = srcInfo.agentIdIndex;
      dstInfo.typeIdIndex = srcInfo.typeIdIndex;
      dstInfo.feedIndex = srcInfo.feedIndex;
      dstInfo.groupIdIndex = srcInfo.groupIdIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
      dstInfo.updIndex = srcInfo.updIndex;
      dstInfo.connectedAgentIdIndex = srcInfo.connectedAgentIdIndex;
      dstInfo.saleTypeIndex = srcInfo.saleTypeIndex;
      dstInfo.likesCountIndex = srcInfo.likesCountIndex;
      dstInfo.commentsCountIndex = srcInfo.commentsCountIndex;
      dstInfo.imageIndex = srcInfo.imageIndex;
      dstInfo.linkImageIndex = srcInfo.linkImageIndex;
      dstInfo.urlIndex = srcInfo.urlIndex;
      dstInfo.titleIndex = srcInfo.titleIndex;
      dstInfo.descriptionIndex = srcInfo.descriptionIndex;
      dstInfo.iLikedIndex = srcInfo.iLikedIndex;
      dstInfo.propertyIdIndex = srcInfo.propertyIdIndex;
      dstInfo.requirementIdIndex = srcInfo.requirementIdIndex;
      dstInfo.dealIdIndex = srcInfo.dealIdIndex;
      dstInfo.entityIdIndex = srcInfo.entityIdIndex;
      dstInfo.isPublicIndex = srcInfo.isPublicIndex;
      dstInfo.commentsIndex = srcInfo.commentsIndex;
      dstInfo.likedAgentsIndex = srcInfo.likedAgentsIndex;
      dstInfo.matchingRequirementIdIndex = srcInfo.matchingRequirementIdIndex;
      dstInfo.matchingRequirementPercentIndex = srcInfo.matchingRequirementPercentIndex;
      dstInfo.matchingPropertyIdIndex = srcInfo.matchingPropertyIdIndex;
      dstInfo.matchingPropertyPercentIndex = srcInfo.matchingPropertyPercentIndex;
      dstInfo.networkTagsIndex = srcInfo.networkTagsIndex;
      dstInfo.viewsIndex = srcInfo.viewsIndex;
    }
  }

  /**
   * Set once in b() from the object context. Every accessor reads it to find the column number to
   * use, and the list getters pass its list indexes to getModelList.
   */
  private AgentFeedCacheColumnInfo columnInfo;
  /**
   * Assigned only in b() and never replaced afterwards. Every accessor consults it, and a()
   * returns it so the static helpers can reach this object's realm and object key.
   */
  private ProxyState<AgentFeedCache> proxyState;
  /**
   * Wrapper over the comments link list, built on the first realmGet$comments call and reused
   * afterwards, so repeated reads return the same RealmList instance.
   */
  private RealmList<Comment> commentsList;
  /**
   * Cached wrapper for likedAgents, with the same lazy scheme as commentsList, kept apart so each
   * list column has its own wrapper.
   */
  private RealmList<RealmString> likedAgentsList;
  /**
   * Cached wrapper for networkTags; null until realmGet$networkTags first runs on this proxy.
   */
  private RealmList<NetworkTag> networkTagsList;

  /**
   * The body calls proxyState.p() on a field that only b() assigns. b() therefore has to have run
   * on this instance before this line, or the call throws NullPointerException.
   */
  com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy() {
    proxyState.p();
  }

  /**
   * Fills columnInfo and proxyState from the RealmObjectContext returned by BaseRealm.k.get(). The
   * early return keeps a second call from replacing state that the accessors and the cached list
   * wrappers already depend on.
   */
  @Override
  public void b() {
    if (this.proxyState != null) {
      return;
    }
    // newProxyInstance and copyOrUpdate load this same context with g(realm, row, columnInfo,
    // false, emptyList) just before constructing a proxy and call a() on it afterwards. That
    // pairing is what ties the values read here to the row being wrapped.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The context's c() result is cast to this class's column info, so the context must have been
    // loaded with an AgentFeedCacheColumnInfo or this line throws ClassCastException.
    this.columnInfo = (AgentFeedCacheColumnInfo) context.c();
    this.proxyState = new ProxyState<AgentFeedCache>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Reads the primary key string. Like every getter in this class, it first calls d() on
   * proxyState.f() and only then reads the row at the column number from columnInfo.
   */
  @Override
  public String realmGet$id() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.idIndex);
  }

  /**
   * Blocks changes to the key of an existing row. Outside the branch taken when proxyState.i() is
   * true, the call runs proxyState.f().d() and then throws RealmException whatever value is
   * passed, null included.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // The primary key is left untouched while the object is being built.
      return;
    }

    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Returns the stored string or null. A null is only present if the setter below received one or
   * a native helper wrote a null cell.
   */
  @Override
  public String realmGet$agentId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.agentIdIndex);
  }

  /**
   * There are two write paths. When proxyState.i() is true, the value goes to the row's Table,
   * keyed by the row's object key, but only if proxyState.d() is also true; otherwise nothing is
   * written. In every other case the row itself is written after proxyState.f().d().
   */
  @Override
  public void realmSet$agentId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // Null goes to Table.D rather than being stored as an empty string, so realmGet$agentId
      // returns null afterwards. A non-null string goes to Table.E; both calls pass true as their
      // last argument.
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.agentIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.agentIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    // On the row path, null becomes setNull and anything else becomes setString, matching the
    // Table path above so both routes give the same stored result.
    if (value == null) {
      proxyState.g().setNull(columnInfo.agentIdIndex);
    } else {
      proxyState.g().setString(columnInfo.agentIdIndex, value);
    }
  }

  /**
   * The column holds a long. The (int) cast keeps only the low 32 bits, so a stored 4294967297
   * would read back as 1, while values written through realmSet$typeId come from an int and read
   * back unchanged.
   */
  @Override
  public int realmGet$typeId() {
    proxyState.f().d();
    return (int) proxyState.g().getLong(columnInfo.typeIdIndex);
  }

  /**
   * Primitive field, so there is no null branch. The int is widened to long and goes either to
   * Table.C with the row's key or to setLong on the row, following the same i()/d() split as
   * realmSet$agentId.
   */
  @Override
  public void realmSet$typeId(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().C(columnInfo.typeIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().setLong(columnInfo.typeIdIndex, value);
  }

  /**
   * Nullable string read with no conversion. It returns null when the column was cleared by
   * realmSet$feed(null) or by insertOrUpdate.
   */
  @Override
  public String realmGet$feed() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.feedIndex);
  }

  /**
   * Same flow as realmSet$agentId: Table.D or Table.E when proxyState.i() and proxyState.d() are
   * both true, nothing when only i() is true, and setNull or setString otherwise.
   */
  @Override
  public void realmSet$feed(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.feedIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.feedIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.feedIndex);
    } else {
      proxyState.g().setString(columnInfo.feedIndex, value);
    }
  }

  /**
   * Reads groupId as stored. In createExpectedObjectSchemaInfo this is the only property with its
   * second flag set, but reading it works the same as for the other string columns.
   */
  @Override
  public String realmGet$groupId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.groupIdIndex);
  }

  /**
   * The setter is identical in shape to realmSet$agentId. The schema flag that sets groupId apart
   * has no effect on the code path here.
   */
  @Override
  public void realmSet$groupId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.groupIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.groupIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.groupIdIndex);
    } else {
      proxyState.g().setString(columnInfo.groupIdIndex, value);
    }
  }

  /**
   * Returns the full 64-bit value. Unlike the int getters, nothing is narrowed, so any long stored
   * by realmSet$createdAt reads back exactly.
   */
  @Override
  public long realmGet$createdAt() {
    proxyState.f().d();
    return (long) proxyState.g().getLong(columnInfo.createdAtIndex);
  }

  /**
   * Same two write paths as realmSet$typeId, except that the long reaches Table.C or setLong
   * without any widening.
   */
  @Override
  public void realmSet$createdAt(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().C(columnInfo.createdAtIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().setLong(columnInfo.createdAtIndex, value);
  }

  /**
   * Full 64-bit read, the same as realmGet$createdAt.
   */
  @Override
  public long realmGet$updatedAt() {
    proxyState.f().d();
    return (long) proxyState.g().getLong(columnInfo.updatedAtIndex);
  }

  /**
   * Long setter following the realmSet$createdAt pattern. It has no null handling because the
   * field is primitive.
   */
  @Override
  public void realmSet$updatedAt(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().C(columnInfo.updatedAtIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().setLong(columnInfo.updatedAtIndex, value);
  }

  /**
   * Long column read with no narrowing. Its schema entry sets the same final flag as the other
   * primitive fields.
   */
  @Override
  public long realmGet$upd() {
    proxyState.f().d();
    return (long) proxyState.g().getLong(columnInfo.updIndex);
  }

  /**
   * Same long-setter pattern: Table.C with the object key in the first branch, setLong on the row
   * in the second.
   */
  @Override
  public void realmSet$upd(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().C(columnInfo.updIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().setLong(columnInfo.updIndex, value);
  }

  /**
   * Nullable string getter with the same shape as realmGet$agentId.
   */
  @Override
  public String realmGet$connectedAgentId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.connectedAgentIdIndex);
  }

  /**
   * Nullable string setter. Null is stored as null on both paths, so a later read returns null
   * rather than an empty string.
   */
  @Override
  public void realmSet$connectedAgentId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.connectedAgentIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.connectedAgentIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.connectedAgentIdIndex);
    } else {
      proxyState.g().setString(columnInfo.connectedAgentIdIndex, value);
    }
  }

  /**
   * Returns the stored saleType text or null; no parsing or mapping is applied.
   */
  @Override
  public String realmGet$saleType() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.saleTypeIndex);
  }

  /**
   * Same string-setter flow as realmSet$agentId, with saleTypeIndex as the target column.
   */
  @Override
  public void realmSet$saleType(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.saleTypeIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.saleTypeIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.saleTypeIndex);
    } else {
      proxyState.g().setString(columnInfo.saleTypeIndex, value);
    }
  }

  /**
   * Long counter read with no narrowing; a value never written on a new row reads as whatever the
   * column holds.
   */
  @Override
  public long realmGet$likesCount() {
    proxyState.f().d();
    return (long) proxyState.g().getLong(columnInfo.likesCountIndex);
  }

  /**
   * Long setter. Zero and negative values are written as given, since no range check is made.
   */
  @Override
  public void realmSet$likesCount(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().C(columnInfo.likesCountIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().setLong(columnInfo.likesCountIndex, value);
  }

  /**
   * Long counter read, the same as realmGet$likesCount.
   */
  @Override
  public long realmGet$commentsCount() {
    proxyState.f().d();
    return (long) proxyState.g().getLong(columnInfo.commentsCountIndex);
  }

  /**
   * Stores commentsCount as given. Nothing here compares it with the size of the comments list, so
   * the two can differ.
   */
  @Override
  public void realmSet$commentsCount(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().C(columnInfo.commentsCountIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().setLong(columnInfo.commentsCountIndex, value);
  }

  /**
   * Nullable string getter for image.
   */
  @Override
  public String realmGet$image() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.imageIndex);
  }

  /**
   * String setter for image, following the realmSet$agentId flow on both paths.
   */
  @Override
  public void realmSet$image(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.imageIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.imageIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.imageIndex);
    } else {
      proxyState.g().setString(columnInfo.imageIndex, value);
    }
  }

  /**
   * Nullable string getter for linkImage.
   */
  @Override
  public String realmGet$linkImage() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.linkImageIndex);
  }

  /**
   * String setter for linkImage, with the same null handling as the other string setters.
   */
  @Override
  public void realmSet$linkImage(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.linkImageIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.linkImageIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.linkImageIndex);
    } else {
      proxyState.g().setString(columnInfo.linkImageIndex, value);
    }
  }

  /**
   * Returns the stored url text or null as stored.
   */
  @Override
  public String realmGet$url() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.urlIndex);
  }

  /**
   * String setter for url. The text is stored verbatim on both paths.
   */
  @Override
  public void realmSet$url(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.urlIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.urlIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.urlIndex);
    } else {
      proxyState.g().setString(columnInfo.urlIndex, value);
    }
  }

  /**
   * Nullable string getter for title.
   */
  @Override
  public String realmGet$title() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.titleIndex);
  }

  /**
   * String setter for title, following the realmSet$agentId pattern.
   */
  @Override
  public void realmSet$title(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.titleIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.titleIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.titleIndex);
    } else {
      proxyState.g().setString(columnInfo.titleIndex, value);
    }
  }

  /**
   * Nullable string getter for description.
   */
  @Override
  public String realmGet$description() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
  }

  /**
   * String setter for description; null clears the column on either path.
   */
  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.descriptionIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.descriptionIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.descriptionIndex);
    } else {
      proxyState.g().setString(columnInfo.descriptionIndex, value);
    }
  }

  /**
   * int field kept in an integer column. A stored 1 reads as 1, and the same narrowing rule as
   * realmGet$typeId applies to values outside the int range.
   */
  @Override
  public int realmGet$iLiked() {
    proxyState.f().d();
    return (int) proxyState.g().getLong(columnInfo.iLikedIndex);
  }

  /**
   * int setter widened to long on both paths, with no null branch because the field is primitive.
   */
  @Override
  public void realmSet$iLiked(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().C(columnInfo.iLikedIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().setLong(columnInfo.iLikedIndex, value);
  }

  /**
   * Nullable string getter for propertyId.
   */
  @Override
  public String realmGet$propertyId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.propertyIdIndex);
  }

  /**
   * String setter for propertyId, following the realmSet$agentId flow.
   */
  @Override
  public void realmSet$propertyId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.propertyIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.propertyIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.propertyIdIndex);
    } else {
      proxyState.g().setString(columnInfo.propertyIdIndex, value);
    }
  }

  /**
   * Nullable string getter for requirementId.
   */
  @Override
  public String realmGet$requirementId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.requirementIdIndex);
  }

  /**
   * String setter for requirementId with the shared null handling.
   */
  @Override
  public void realmSet$requirementId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.requirementIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.requirementIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.requirementIdIndex);
    } else {
      proxyState.g().setString(columnInfo.requirementIdIndex, value);
    }
  }

  /**
   * Nullable string getter for dealId.
   */
  @Override
  public String realmGet$dealId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.dealIdIndex);
  }

  /**
   * String setter for dealId.
   */
  @Override
  public void realmSet$dealId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.dealIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.dealIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.dealIdIndex);
    } else {
      proxyState.g().setString(columnInfo.dealIdIndex, value);
    }
  }

  /**
   * Nullable string getter for entityId.
   */
  @Override
  public String realmGet$entityId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.entityIdIndex);
  }

  /**
   * String setter for entityId, following the same flow as the other string setters.
   */
  @Override
  public void realmSet$entityId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.entityIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.entityIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.entityIdIndex);
    } else {
      proxyState.g().setString(columnInfo.entityIdIndex, value);
    }
  }

  /**
   * Kept as a nullable string column, not a boolean, so callers get whatever text was stored, or
   * null.
   */
  @Override
  public String realmGet$isPublic() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.isPublicIndex);
  }

  /**
   * Stores the isPublic text unchanged; no conversion to or from a boolean happens on either path.
   */
  @Override
  public void realmSet$isPublic(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.isPublicIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.isPublicIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.isPublicIndex);
    } else {
      proxyState.g().setString(columnInfo.isPublicIndex, value);
    }
  }

  /**
   * On the first call it builds the RealmList over the comments link list and keeps it in
   * commentsList. Later calls return that same instance without calling getModelList again, though
   * proxyState.f().d() still runs each time.
   */
  @Override
  public RealmList<Comment> realmGet$comments() {
    proxyState.f().d();
    // use the cached value if available
    if (commentsList != null) {
      return commentsList;
    } else {
      OsList osList = proxyState.g().getModelList(columnInfo.commentsIndex);
      commentsList = new RealmList<Comment>(Comment.class, osList, proxyState.f());
      return commentsList;
    }
  }

  /**
   * Replaces the stored comments links with the items of value. Every item must end up as a
   * RealmObjectProxy, because its object key is read through a() and g() before being written into
   * the link list.
   */
  @Override
  public void realmSet$comments(RealmList<Comment> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      // A field name found in proxyState.e() makes the call return in this branch, so the stored
      // list keeps its current links.
      if (proxyState.e().contains("comments")) {
        return;
      }

      // When value.r() is false, the list is rebuilt into a fresh RealmList. Null and managed
      // items are kept as they are, and every other item is replaced by what realm.g0 returns for
      // it, so the loops below see the converted items; the caller's list is left untouched.
      if (value != null && !value.r()) {
        // proxyState.f() is cast to Realm here, so in this branch it has to be a Realm rather than
        // another BaseRealm subclass, or ClassCastException is thrown.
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

    proxyState.f().d();
    OsList links = proxyState.g().getModelList(columnInfo.commentsIndex);
    // objects is 0 for a null value, which makes both loops below do nothing in that case.
    int objects = (value == null) ? 0 : value.size();
    // Worked cases: 3 items over a stored list of 3 take the first branch and call U for positions
    // 0, 1 and 2. 3 items over a stored list of 5, or any null value, take the else branch and
    // call J() first; null then returns, while the 3 items go to k in order.
    if (value != null && value.size() == links.X()) {
      // Same length: overwrite each element in place.
      for (int i = 0; i < objects; i++) {
        Comment linkedObject = value.get(i);
        // proxyState.c is called with each item before its object key is read. The key is taken
        // from the item's own ProxyState through a() and then g().
        proxyState.c(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      links.J();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        Comment linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Uses the same caching scheme as realmGet$comments, with its own likedAgentsList field so that
   * no two list columns share a wrapper.
   */
  @Override
  public RealmList<RealmString> realmGet$likedAgents() {
    proxyState.f().d();
    // use the cached value if available
    if (likedAgentsList != null) {
      return likedAgentsList;
    } else {
      OsList osList = proxyState.g().getModelList(columnInfo.likedAgentsIndex);
      likedAgentsList = new RealmList<RealmString>(RealmString.class, osList, proxyState.f());
      return likedAgentsList;
    }
  }

  /**
   * Same flow as realmSet$comments, including the e() name check and the size-based choice, except
   * that unmanaged RealmString items are passed to realm.f0 instead of realm.g0.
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

      // Only lists for which r() returns false are copied item by item. Any other list is used as
      // it is by the code after the branch.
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

    proxyState.f().d();
    OsList links = proxyState.g().getModelList(columnInfo.likedAgentsIndex);
    int objects = (value == null) ? 0 : value.size();
    // Same decision as the comments setter: equal sizes overwrite by position with U, while a
    // different size or null goes through J() and then appends with k.
    if (value != null && value.size() == links.X()) {
      // Same length: overwrite each element in place.
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      links.J();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Nullable string getter for matchingRequirementId.
   */
  @Override
  public String realmGet$matchingRequirementId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.matchingRequirementIdIndex);
  }

  /**
   * String setter for matchingRequirementId, following the realmSet$agentId flow.
   */
  @Override
  public void realmSet$matchingRequirementId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.matchingRequirementIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.matchingRequirementIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.matchingRequirementIdIndex);
    } else {
      proxyState.g().setString(columnInfo.matchingRequirementIdIndex, value);
    }
  }

  /**
   * Nullable Integer. isNull is checked first, so an empty column gives null instead of 0;
   * otherwise the long is narrowed to int and boxed.
   */
  @Override
  public Integer realmGet$matchingRequirementPercent() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.matchingRequirementPercentIndex)) {
      return null;
    }
    return (int) proxyState.g().getLong(columnInfo.matchingRequirementPercentIndex);
  }

  /**
   * Integer setter. Null goes to Table.D or setNull; anything else is unboxed with intValue and
   * written as a long, so 85 is stored as 85L.
   */
  @Override
  public void realmSet$matchingRequirementPercent(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.matchingRequirementPercentIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().C(columnInfo.matchingRequirementPercentIndex, proxyState.g().getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.matchingRequirementPercentIndex);
    } else {
      proxyState.g().setLong(columnInfo.matchingRequirementPercentIndex, value.intValue());
    }
  }

  /**
   * Nullable string getter for matchingPropertyId.
   */
  @Override
  public String realmGet$matchingPropertyId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.matchingPropertyIdIndex);
  }

  /**
   * String setter for matchingPropertyId with the shared null handling.
   */
  @Override
  public void realmSet$matchingPropertyId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.matchingPropertyIdIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().E(columnInfo.matchingPropertyIdIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.matchingPropertyIdIndex);
    } else {
      proxyState.g().setString(columnInfo.matchingPropertyIdIndex, value);
    }
  }

  /**
   * Same null-aware read as realmGet$matchingRequirementPercent: an empty cell gives null,
   * otherwise the narrowed int value.
   */
  @Override
  public Integer realmGet$matchingPropertyPercent() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.matchingPropertyPercentIndex)) {
      return null;
    }
    return (int) proxyState.g().getLong(columnInfo.matchingPropertyPercentIndex);
  }

  /**
   * Integer setter with the same null and unboxing rules as realmSet$matchingRequirementPercent.
   */
  @Override
  public void realmSet$matchingPropertyPercent(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.matchingPropertyPercentIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().C(columnInfo.matchingPropertyPercentIndex, proxyState.g().getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.matchingPropertyPercentIndex);
    } else {
      proxyState.g().setLong(columnInfo.matchingPropertyPercentIndex, value.intValue());
    }
  }

  /**
   * Cached wrapper over the networkTags link list, built on first use in the same way as
   * realmGet$comments.
   */
  @Override
  public RealmList<NetworkTag> realmGet$networkTags() {
    proxyState.f().d();
    // use the cached value if available
    if (networkTagsList != null) {
      return networkTagsList;
    } else {
      OsList osList = proxyState.g().getModelList(columnInfo.networkTagsIndex);
      networkTagsList = new RealmList<NetworkTag>(NetworkTag.class, osList, proxyState.f());
      return networkTagsList;
    }
  }

  /**
   * Same as realmSet$comments, including the use of realm.g0 for unmanaged items and the U versus
   * J()/k choice driven by list sizes.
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

      // Items that are null or already managed pass through unchanged. Only unmanaged NetworkTag
      // items are replaced by realm.g0's result before the links are written.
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
    OsList links = proxyState.g().getModelList(columnInfo.networkTagsIndex);
    int objects = (value == null) ? 0 : value.size();
    if (value != null && value.size() == links.X()) {
      // Same length: overwrite each element in place.
      for (int i = 0; i < objects; i++) {
        NetworkTag linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      links.J();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        NetworkTag linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Nullable Integer getter: null for an empty cell, otherwise the stored long narrowed to int.
   */
  @Override
  public Integer realmGet$views() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.viewsIndex)) {
      return null;
    }
    return (int) proxyState.g().getLong(columnInfo.viewsIndex);
  }

  /**
   * Integer setter for views. A null argument clears the column on either path instead of storing
   * 0.
   */
  @Override
  public void realmSet$views(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        proxyState.g().getTable().D(columnInfo.viewsIndex, proxyState.g().getObjectKey(), true);
        return;
      }
      proxyState.g().getTable().C(columnInfo.viewsIndex, proxyState.g().getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.viewsIndex);
    } else {
      proxyState.g().setLong(columnInfo.viewsIndex, value.intValue());
    }
  }

  /**
   * Returns the schema built once, when the class is initialised, by
   * createExpectedObjectSchemaInfo; every call returns that same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column info for the given schema. Nothing is cached here, so each call repeats
   * all 31 index lookups.
   */
  public static AgentFeedCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AgentFeedCacheColumnInfo(schemaInfo);
  }

  /**
   * Declares the 31 properties in the same order as the index fields: 28 through builder.b and the
   * three lists, comments, likedAgents and networkTags, through builder.a, each naming its target
   * class. In the builder.b calls, the last flag is true exactly for fields whose getters return
   * primitive int or long; the first flag is true only for id, and the second only for groupId.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 31 here matches the number of builder.a and builder.b calls below and the count passed
    // to super in AgentFeedCacheColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgentFeedCache", false, 31, 0);
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "agentId", RealmFieldType.STRING, false, false, false);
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
    builder.b("", "dealId", RealmFieldType.STRING, false, false, false);
    builder.b("", "entityId", RealmFieldType.STRING, false, false, false);
    builder.b("", "isPublic", RealmFieldType.STRING, false, false, false);
    builder.a("", "comments", RealmFieldType.LIST, "Comment");
    builder.a("", "likedAgents", RealmFieldType.LIST, "RealmString");
    builder.b("", "matchingRequirementId", RealmFieldType.STRING, false, false, false);
    builder.b("", "matchingRequirementPercent", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "matchingPropertyId", RealmFieldType.STRING, false, false, false);
    builder.b("", "matchingPropertyPercent", RealmFieldType.INTEGER, false, false, false);
    builder.a("", "networkTags", RealmFieldType.LIST, "NetworkTag");
    builder.b("", "views", RealmFieldType.INTEGER, false, false, false);
    return builder.d();
  }

  /**
   * Built during class initialisation. getExpectedObjectSchemaInfo only returns this field and
   * never rebuilds it.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Wraps an existing row in a new proxy. The constructor dereferences proxyState, which only b()
   * assigns, and b() reads its values from BaseRealm.k.get(), so the context is loaded before the
   * constructor runs and a() is called on it after.
   */
  static com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // Loads the context with the realm, the row and this class's column info taken from
    // realm.E().e(AgentFeedCache.class), with false and an empty list as the remaining arguments.
    objectContext.g(realm, row, realm.E().e(AgentFeedCache.class), false, Collections.emptyList());
    com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns a managed AgentFeedCache for object. That is the object itself when it already lives
   * in this realm's file, a cached result when cache already maps it, the existing row rewritten
   * when update is true and a row with the same id exists, and a new row otherwise.
   */
  public static AgentFeedCache copyOrUpdate(Realm realm, AgentFeedCacheColumnInfo columnInfo,
      AgentFeedCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only non-frozen proxies attached to some realm are checked here. Unmanaged objects and
    // frozen proxies fall through to the cache check and then to copying.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        final BaseRealm otherRealm = proxy.a().f();
        // A proxy whose realm differs from this one in field b is rejected with
        // IllegalArgumentException before anything is read or written.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already belongs here, so it is returned as it is,
        // with no copy and no cache entry.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // cache is keyed by the caller's object. A hit returns the proxy made earlier in this same
    // operation, for example when one AgentFeedCache is reached twice through nested lists.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AgentFeedCache) cachedRealmObject;
    }

    com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy realmObject = null;
    // canUpdate starts from update and drops to false when no row has this id. Update mode
    // therefore falls back to copy for keys that are not yet stored.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.v0(AgentFeedCache.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = object.realmGet$id();
      long rowIndex;
      // A null id is looked up with table.d and a non-null one with table.e. Both results are
      // compared with -1 below.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
      // Worked case: update is true and id "f1" is absent, so the search gives -1 and copy is
      // called with update still true. copy then passes that true on to the nested list copies.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The found row is wrapped in a new proxy through the context. It is cached before
          // update runs, so nested lookups in the same cache map that meet object again get this
          // proxy.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy();
          cache.put(object, realmObject);
        } finally {
          // The finally block pairs the g(...) call above with a() even when constructing the
          // proxy throws.
          objectContext.a();
        }
      }
    }

    // update returns the proxy it is given, so both branches yield a managed AgentFeedCache tied
    // to this realm.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's values, wraps it in a proxy and then fills the three lists.
   * id is staged like any other string, so the new row's key comes from newObject.realmGet$id().
   */
  public static AgentFeedCache copy(Realm realm, AgentFeedCacheColumnInfo columnInfo,
      AgentFeedCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already copied in this operation returns its earlier proxy, so no second row is
    // built for the same instance.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AgentFeedCache) cachedRealmObject;
    }

    Table table = realm.v0(AgentFeedCache.class);
    // flags is passed to the builder unchanged. Every scalar field is staged on the builder before
    // any row exists.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // s0 receives the String fields, k0 the int and Integer fields and l0 the long fields.
    // Nullable Integer values such as views are passed as they are, null included.
    builder.s0(columnInfo.idIndex, newObject.realmGet$id());
    builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
    builder.k0(columnInfo.typeIdIndex, newObject.realmGet$typeId());
    builder.s0(columnInfo.feedIndex, newObject.realmGet$feed());
    builder.s0(columnInfo.groupIdIndex, newObject.realmGet$groupId());
    builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
    builder.l0(columnInfo.updIndex, newObject.realmGet$upd());
    builder.s0(columnInfo.connectedAgentIdIndex, newObject.realmGet$connectedAgentId());
    builder.s0(columnInfo.saleTypeIndex, newObject.realmGet$saleType());
    builder.l0(columnInfo.likesCountIndex, newObject.realmGet$likesCount());
    builder.l0(columnInfo.commentsCountIndex, newObject.realmGet$commentsCount());
    builder.s0(columnInfo.imageIndex, newObject.realmGet$image());
    builder.s0(columnInfo.linkImageIndex, newObject.realmGet$linkImage());
    builder.s0(columnInfo.urlIndex, newObject.realmGet$url());
    builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
    builder.s0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.k0(columnInfo.iLikedIndex, newObject.realmGet$iLiked());
    builder.s0(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
    builder.s0(columnInfo.requirementIdIndex, newObject.realmGet$requirementId());
    builder.s0(columnInfo.dealIdIndex, newObject.realmGet$dealId());
    builder.s0(columnInfo.entityIdIndex, newObject.realmGet$entityId());
    builder.s0(columnInfo.isPublicIndex, newObject.realmGet$isPublic());
    builder.s0(columnInfo.matchingRequirementIdIndex, newObject.realmGet$matchingRequirementId());
    builder.k0(columnInfo.matchingRequirementPercentIndex, newObject.realmGet$matchingRequirementPercent());
    builder.s0(columnInfo.matchingPropertyIdIndex, newObject.realmGet$matchingPropertyId());
    builder.k0(columnInfo.matchingPropertyPercentIndex, newObject.realmGet$matchingPropertyPercent());
    builder.k0(columnInfo.viewsIndex, newObject.realmGet$views());

    // builder.u0() supplies the Row for the new proxy. The scalar values staged above go with it,
    // while the lists are filled in afterwards through the proxy's own accessors.
    com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
    // Cached before any list is copied, so a nested lookup in this same cache map that reaches
    // newObject again gets managedCopy instead of starting a second copy.
    cache.put(newObject, managedCopy);

    // Lists are filled in after the managed object exists.
    RealmList<Comment> commentsList = newObject.realmGet$comments();
    // A null source list leaves the new row's comments list as created. A non-null one replaces
    // the contents item by item, reusing cached proxies and otherwise calling the Comment proxy's
    // copyOrUpdate with the same update flag, cache and flags.
    if (commentsList != null) {
      RealmList<Comment> commentsRealmList = managedCopy.realmGet$comments();
      // clear() runs before the loop, so the result holds exactly the source items in source
      // order; a source of [c1, c2] gives two entries.
      commentsRealmList.clear();
      for (int i = 0; i < commentsList.size(); i++) {
        Comment commentsItem = commentsList.get(i);
        Comment cachecomments = (Comment) cache.get(commentsItem);
        if (cachecomments != null) {
          commentsRealmList.add(cachecomments);
        } else {
          commentsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.CommentColumnInfo) realm.E().e(Comment.class), commentsItem, update, cache, flags));
        }
      }
    }

    // Same procedure for likedAgents: cached RealmString proxies are reused, and the others are
    // copied through the RealmString proxy's copyOrUpdate.
    RealmList<RealmString> likedAgentsList = newObject.realmGet$likedAgents();
    if (likedAgentsList != null) {
      RealmList<RealmString> likedAgentsRealmList = managedCopy.realmGet$likedAgents();
      likedAgentsRealmList.clear();
      for (int i = 0; i < likedAgentsList.size(); i++) {
        RealmString likedAgentsItem = likedAgentsList.get(i);
        RealmString cachelikedAgents = (RealmString) cache.get(likedAgentsItem);
        if (cachelikedAgents != null) {
          likedAgentsRealmList.add(cachelikedAgents);
        } else {
          likedAgentsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(RealmString.class), likedAgentsItem, update, cache, flags));
        }
      }
    }

    // Same procedure for networkTags, using the NetworkTag proxy's copyOrUpdate and its column
    // info from realm.E().
    RealmList<NetworkTag> networkTagsList = newObject.realmGet$networkTags();
    if (networkTagsList != null) {
      RealmList<NetworkTag> networkTagsRealmList = managedCopy.realmGet$networkTags();
      networkTagsRealmList.clear();
      for (int i = 0; i < networkTagsList.size(); i++) {
        NetworkTag networkTagsItem = networkTagsList.get(i);
        NetworkTag cachenetworkTags = (NetworkTag) cache.get(networkTagsItem);
        if (cachenetworkTags != null) {
          networkTagsRealmList.add(cachenetworkTags);
        } else {
          networkTagsRealmList.add(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.NetworkTagColumnInfo) realm.E().e(NetworkTag.class), networkTagsItem, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  /**
   * Writes object straight into the native table without creating a proxy and returns the row key.
   * cache maps each written object to its key, so a nested insert of an object already written
   * reuses that row.
   */
  public static long insert(Realm realm, AgentFeedCache object, Map<RealmModel, Long> cache) {
    // An object already managed in a realm with the same path is not rewritten. Its existing
    // object key is returned and cache is not changed.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(AgentFeedCache.class);
    long tableNativePtr = table.getNativePtr();
    AgentFeedCacheColumnInfo columnInfo = (AgentFeedCacheColumnInfo) realm.E().e(AgentFeedCache.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    // The primary key is looked up first: a null id searches for a null key cell, otherwise the
    // exact string is searched for.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // -1 means no row has this id, so a row is created with the key already set. An existing row
    // is instead passed to Table.G with the key value, and the writes below run only if that call
    // returns.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.G(primaryKeyValue);
    }
    // The key is cached before the lists are written, so a nested item that leads back to object
    // finds this row key instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$agentId = object.realmGet$agentId();
    // Null strings are skipped here rather than written as null, unlike insertOrUpdate; primitive
    // fields further down are written whatever their value.
    if (realmGet$agentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
    String realmGet$feed = object.realmGet$feed();
    if (realmGet$feed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feedIndex, rowIndex, realmGet$feed, false);
    }
    String realmGet$groupId = object.realmGet$groupId();
    if (realmGet$groupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updIndex, rowIndex, object.realmGet$upd(), false);
    String realmGet$connectedAgentId = object.realmGet$connectedAgentId();
    if (realmGet$connectedAgentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.connectedAgentIdIndex, rowIndex, realmGet$connectedAgentId, false);
    }
    String realmGet$saleType = object.realmGet$saleType();
    if (realmGet$saleType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saleTypeIndex, rowIndex, realmGet$saleType, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.likesCountIndex, rowIndex, object.realmGet$likesCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountIndex, rowIndex, object.realmGet$commentsCount(), false);
    String realmGet$image = object.realmGet$image();
    if (realmGet$image != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
    }
    String realmGet$linkImage = object.realmGet$linkImage();
    if (realmGet$linkImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.linkImageIndex, rowIndex, realmGet$linkImage, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.iLikedIndex, rowIndex, object.realmGet$iLiked(), false);
    String realmGet$propertyId = object.realmGet$propertyId();
    if (realmGet$propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
    }
    String realmGet$requirementId = object.realmGet$requirementId();
    if (realmGet$requirementId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, realmGet$requirementId, false);
    }
    String realmGet$dealId = object.realmGet$dealId();
    if (realmGet$dealId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealIdIndex, rowIndex, realmGet$dealId, false);
    }
    String realmGet$entityId = object.realmGet$entityId();
    if (realmGet$entityId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, rowIndex, realmGet$entityId, false);
    }
    String realmGet$isPublic = object.realmGet$isPublic();
    if (realmGet$isPublic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isPublicIndex, rowIndex, realmGet$isPublic, false);
    }

    // Items are appended with k in list order. An item already in cache contributes its stored
    // key, while any other item is first inserted through the Comment proxy's insert; a null list
    // adds nothing.
    RealmList<Comment> commentsList = object.realmGet$comments();
    if (commentsList != null) {
      // A new OsList is built for each list column over the row fetched with table.s(rowIndex),
      // rather than through a proxy.
      OsList commentsOsList = new OsList(table.s(rowIndex), columnInfo.commentsIndex);
      for (Comment commentsItem : commentsList) {
        Long cacheItemIndexcomments = cache.get(commentsItem);
        if (cacheItemIndexcomments == null) {
          cacheItemIndexcomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insert(realm, commentsItem, cache);
        }
        commentsOsList.k(cacheItemIndexcomments);
      }
    }

    RealmList<RealmString> likedAgentsList = object.realmGet$likedAgents();
    if (likedAgentsList != null) {
      // Same append-only handling for likedAgents; nested items missing from cache go through the
      // RealmString proxy's insert.
      OsList likedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.likedAgentsIndex);
      for (RealmString likedAgentsItem : likedAgentsList) {
        Long cacheItemIndexlikedAgents = cache.get(likedAgentsItem);
        if (cacheItemIndexlikedAgents == null) {
          cacheItemIndexlikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, likedAgentsItem, cache);
        }
        likedAgentsOsList.k(cacheItemIndexlikedAgents);
      }
    }
    // Scalar writes resume in schema order after the two list columns, so the order of writes
    // follows createExpectedObjectSchemaInfo.
    String realmGet$matchingRequirementId = object.realmGet$matchingRequirementId();
    if (realmGet$matchingRequirementId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.matchingRequirementIdIndex, rowIndex, realmGet$matchingRequirementId, false);
    }
    // Integer values are read as a Number and written with longValue. A null leaves the column
    // unwritten in this method.
    Number realmGet$matchingRequirementPercent = object.realmGet$matchingRequirementPercent();
    if (realmGet$matchingRequirementPercent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.matchingRequirementPercentIndex, rowIndex, realmGet$matchingRequirementPercent.longValue(), false);
    }
    String realmGet$matchingPropertyId = object.realmGet$matchingPropertyId();
    if (realmGet$matchingPropertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.matchingPropertyIdIndex, rowIndex, realmGet$matchingPropertyId, false);
    }
    Number realmGet$matchingPropertyPercent = object.realmGet$matchingPropertyPercent();
    if (realmGet$matchingPropertyPercent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.matchingPropertyPercentIndex, rowIndex, realmGet$matchingPropertyPercent.longValue(), false);
    }

    RealmList<NetworkTag> networkTagsList = object.realmGet$networkTags();
    if (networkTagsList != null) {
      // The networkTags items are appended in the same way as comments, with NetworkTag proxies
      // inserted on a cache miss.
      OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsIndex);
      for (NetworkTag networkTagsItem : networkTagsList) {
        Long cacheItemIndexnetworkTags = cache.get(networkTagsItem);
        if (cacheItemIndexnetworkTags == null) {
          cacheItemIndexnetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insert(realm, networkTagsItem, cache);
        }
        networkTagsOsList.k(cacheItemIndexnetworkTags);
      }
    }

    Number realmGet$views = object.realmGet$views();
    if (realmGet$views != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views.longValue(), false);
    }

    // This is the same key that cache now holds for object.
    return rowIndex;
  }

  /**
   * Like insert, but every column is written on both new and existing rows. Null strings and
   * Integers become nulls, lists are rewritten to match object's lists, and the row key is
   * returned.
   */
  public static long insertOrUpdate(Realm realm, AgentFeedCache object,
      Map<RealmModel, Long> cache) {
    // Live objects of this realm path are returned by key without any writes, the same rule as in
    // insert.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(AgentFeedCache.class);
    long tableNativePtr = table.getNativePtr();
    AgentFeedCacheColumnInfo columnInfo = (AgentFeedCacheColumnInfo) realm.E().e(AgentFeedCache.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A found row is reused as it is, which makes this the update path; a missing row is created
    // with the key set.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$agentId = object.realmGet$agentId();
    if (realmGet$agentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
    } else {
      // Null is written explicitly, so a value cleared on object also clears the stored column.
      Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
    String realmGet$feed = object.realmGet$feed();
    if (realmGet$feed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feedIndex, rowIndex, realmGet$feed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feedIndex, rowIndex, false);
    }
    String realmGet$groupId = object.realmGet$groupId();
    if (realmGet$groupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updIndex, rowIndex, object.realmGet$upd(), false);
    String realmGet$connectedAgentId = object.realmGet$connectedAgentId();
    if (realmGet$connectedAgentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.connectedAgentIdIndex, rowIndex, realmGet$connectedAgentId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.connectedAgentIdIndex, rowIndex, false);
    }
    String realmGet$saleType = object.realmGet$saleType();
    if (realmGet$saleType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saleTypeIndex, rowIndex, realmGet$saleType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.likesCountIndex, rowIndex, object.realmGet$likesCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountIndex, rowIndex, object.realmGet$commentsCount(), false);
    String realmGet$image = object.realmGet$image();
    if (realmGet$image != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
    }
    String realmGet$linkImage = object.realmGet$linkImage();
    if (realmGet$linkImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.linkImageIndex, rowIndex, realmGet$linkImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.linkImageIndex, rowIndex, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.iLikedIndex, rowIndex, object.realmGet$iLiked(), false);
    String realmGet$propertyId = object.realmGet$propertyId();
    if (realmGet$propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
    }
    String realmGet$requirementId = object.realmGet$requirementId();
    if (realmGet$requirementId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, realmGet$requirementId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, false);
    }
    String realmGet$dealId = object.realmGet$dealId();
    if (realmGet$dealId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealIdIndex, rowIndex, realmGet$dealId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dealIdIndex, rowIndex, false);
    }
    String realmGet$entityId = object.realmGet$entityId();
    if (realmGet$entityId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, rowIndex, realmGet$entityId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, rowIndex, false);
    }
    String realmGet$isPublic = object.realmGet$isPublic();
    if (realmGet$isPublic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isPublicIndex, rowIndex, realmGet$isPublic, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isPublicIndex, rowIndex, false);
    }

    // Worked case for each list block: a stored list of 2 and an object list of 2 call U for
    // positions 0 and 1. A stored list of 2 with an object list of 3, or with null, calls J() and
    // then k for each item, or for none with null. Items not yet in cache first go through the
    // nested proxy's insertOrUpdate.
    OsList commentsOsList = new OsList(table.s(rowIndex), columnInfo.commentsIndex);
    RealmList<Comment> commentsList = object.realmGet$comments();
    if (commentsList != null && commentsList.size() == commentsOsList.X()) {
      int objectCount = commentsList.size();
      for (int i = 0; i < objectCount; i++) {
        Comment commentsItem = commentsList.get(i);
        Long cacheItemIndexcomments = cache.get(commentsItem);
        if (cacheItemIndexcomments == null) {
          cacheItemIndexcomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
        }
        commentsOsList.U(i, cacheItemIndexcomments);
      }
    } else {
      commentsOsList.J();
      if (commentsList != null) {
        for (Comment commentsItem : commentsList) {
          Long cacheItemIndexcomments = cache.get(commentsItem);
          if (cacheItemIndexcomments == null) {
            cacheItemIndexcomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
          }
          commentsOsList.k(cacheItemIndexcomments);
        }
      }
    }

    // Same size-based choice as the comments block, for RealmString items via the RealmString
    // proxy's insertOrUpdate.
    OsList likedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.likedAgentsIndex);
    RealmList<RealmString> likedAgentsList = object.realmGet$likedAgents();
    if (likedAgentsList != null && likedAgentsList.size() == likedAgentsOsList.X()) {
      int objectCount = likedAgentsList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmString likedAgentsItem = likedAgentsList.get(i);
        Long cacheItemIndexlikedAgents = cache.get(likedAgentsItem);
        if (cacheItemIndexlikedAgents == null) {
          cacheItemIndexlikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, likedAgentsItem, cache);
        }
        likedAgentsOsList.U(i, cacheItemIndexlikedAgents);
      }
    } else {
      likedAgentsOsList.J();
      if (likedAgentsList != null) {
        for (RealmString likedAgentsItem : likedAgentsList) {
          Long cacheItemIndexlikedAgents = cache.get(likedAgentsItem);
          if (cacheItemIndexlikedAgents == null) {
            cacheItemIndexlikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, likedAgentsItem, cache);
          }
          likedAgentsOsList.k(cacheItemIndexlikedAgents);
        }
      }
    }
    String realmGet$matchingRequirementId = object.realmGet$matchingRequirementId();
    if (realmGet$matchingRequirementId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.matchingRequirementIdIndex, rowIndex, realmGet$matchingRequirementId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.matchingRequirementIdIndex, rowIndex, false);
    }
    // A null Integer is stored as null here, where insert would leave the column alone.
    Number realmGet$matchingRequirementPercent = object.realmGet$matchingRequirementPercent();
    if (realmGet$matchingRequirementPercent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.matchingRequirementPercentIndex, rowIndex, realmGet$matchingRequirementPercent.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.matchingRequirementPercentIndex, rowIndex, false);
    }
    String realmGet$matchingPropertyId = object.realmGet$matchingPropertyId();
    if (realmGet$matchingPropertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.matchingPropertyIdIndex, rowIndex, realmGet$matchingPropertyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.matchingPropertyIdIndex, rowIndex, false);
    }
    Number realmGet$matchingPropertyPercent = object.realmGet$matchingPropertyPercent();
    if (realmGet$matchingPropertyPercent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.matchingPropertyPercentIndex, rowIndex, realmGet$matchingPropertyPercent.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.matchingPropertyPercentIndex, rowIndex, false);
    }

    // Same size-based choice for NetworkTag items.
    OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsIndex);
    RealmList<NetworkTag> networkTagsList = object.realmGet$networkTags();
    if (networkTagsList != null && networkTagsList.size() == networkTagsOsList.X()) {
      int objectCount = networkTagsList.size();
      for (int i = 0; i < objectCount; i++) {
        NetworkTag networkTagsItem = networkTagsList.get(i);
        Long cacheItemIndexnetworkTags = cache.get(networkTagsItem);
        if (cacheItemIndexnetworkTags == null) {
          cacheItemIndexnetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
        }
        networkTagsOsList.U(i, cacheItemIndexnetworkTags);
      }
    } else {
      networkTagsOsList.J();
      if (networkTagsList != null) {
        for (NetworkTag networkTagsItem : networkTagsList) {
          Long cacheItemIndexnetworkTags = cache.get(networkTagsItem);
          if (cacheItemIndexnetworkTags == null) {
            cacheItemIndexnetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
          }
          networkTagsOsList.k(cacheItemIndexnetworkTags);
        }
      }
    }

    // views follows the Integer rule: longValue when present, nativeSetNull when null.
    Number realmGet$views = object.realmGet$views();
    if (realmGet$views != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.viewsIndex, rowIndex, false);
    }

    // Returned for both new and updated rows; cache holds the same value for object.
    return rowIndex;
  }

  /**
   * Applies the single-object insertOrUpdate steps to each element of objects, fetching the table,
   * native pointer and column info once for the whole batch. Nothing is returned; the row keys are
   * recorded in cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.v0(AgentFeedCache.class);
    long tableNativePtr = table.getNativePtr();
    AgentFeedCacheColumnInfo columnInfo = (AgentFeedCacheColumnInfo) realm.E().e(AgentFeedCache.class);
    long pkColumnIndex = columnInfo.idIndex;
    AgentFeedCache object = null;
    while (objects.hasNext()) {
      // Each element is cast to AgentFeedCache, so an iterator that yields another model type
      // throws ClassCastException at that element.
      object = (AgentFeedCache) objects.next();
      // An object already in cache was handled earlier in this batch or by a nested call, so it is
      // skipped; the same instance listed twice is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      // Live objects of this realm path are only recorded in cache with their existing key, and
      // none of their columns are written.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
        continue;
      }
      String primaryKeyValue = object.realmGet$id();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      // The key is recorded before the columns and lists, so later lookups in this batch find it
      // instead of writing the object again.
      cache.put(object, rowIndex);
      String realmGet$agentId = object.realmGet$agentId();
      if (realmGet$agentId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
      String realmGet$feed = object.realmGet$feed();
      if (realmGet$feed != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.feedIndex, rowIndex, realmGet$feed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.feedIndex, rowIndex, false);
      }
      String realmGet$groupId = object.realmGet$groupId();
      if (realmGet$groupId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.updIndex, rowIndex, object.realmGet$upd(), false);
      String realmGet$connectedAgentId = object.realmGet$connectedAgentId();
      if (realmGet$connectedAgentId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.connectedAgentIdIndex, rowIndex, realmGet$connectedAgentId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.connectedAgentIdIndex, rowIndex, false);
      }
      String realmGet$saleType = object.realmGet$saleType();
      if (realmGet$saleType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.saleTypeIndex, rowIndex, realmGet$saleType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.likesCountIndex, rowIndex, object.realmGet$likesCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountIndex, rowIndex, object.realmGet$commentsCount(), false);
      String realmGet$image = object.realmGet$image();
      if (realmGet$image != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
      }
      String realmGet$linkImage = object.realmGet$linkImage();
      if (realmGet$linkImage != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.linkImageIndex, rowIndex, realmGet$linkImage, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.linkImageIndex, rowIndex, false);
      }
      String realmGet$url = object.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.iLikedIndex, rowIndex, object.realmGet$iLiked(), false);
      String realmGet$propertyId = object.realmGet$propertyId();
      if (realmGet$propertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
      }
      String realmGet$requirementId = object.realmGet$requirementId();
      if (realmGet$requirementId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, realmGet$requirementId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, false);
      }
      String realmGet$dealId = object.realmGet$dealId();
      if (realmGet$dealId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dealIdIndex, rowIndex, realmGet$dealId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dealIdIndex, rowIndex, false);
      }
      String realmGet$entityId = object.realmGet$entityId();
      if (realmGet$entityId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, rowIndex, realmGet$entityId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, rowIndex, false);
      }
      String realmGet$isPublic = object.realmGet$isPublic();
      if (realmGet$isPublic != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isPublicIndex, rowIndex, realmGet$isPublic, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isPublicIndex, rowIndex, false);
      }

      // Same comments handling as the single-object version: overwrite by position when the sizes
      // match, otherwise J() and then append.
      OsList commentsOsList = new OsList(table.s(rowIndex), columnInfo.commentsIndex);
      RealmList<Comment> commentsList = object.realmGet$comments();
      if (commentsList != null && commentsList.size() == commentsOsList.X()) {
        int objectCount = commentsList.size();
        for (int i = 0; i < objectCount; i++) {
          Comment commentsItem = commentsList.get(i);
          Long cacheItemIndexcomments = cache.get(commentsItem);
          if (cacheItemIndexcomments == null) {
            cacheItemIndexcomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
          }
          commentsOsList.U(i, cacheItemIndexcomments);
        }
      } else {
        commentsOsList.J();
        if (commentsList != null) {
          for (Comment commentsItem : commentsList) {
            Long cacheItemIndexcomments = cache.get(commentsItem);
            if (cacheItemIndexcomments == null) {
              cacheItemIndexcomments = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
            }
            commentsOsList.k(cacheItemIndexcomments);
          }
        }
      }

      // Same likedAgents handling as the single-object version.
      OsList likedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.likedAgentsIndex);
      RealmList<RealmString> likedAgentsList = object.realmGet$likedAgents();
      if (likedAgentsList != null && likedAgentsList.size() == likedAgentsOsList.X()) {
        int objectCount = likedAgentsList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmString likedAgentsItem = likedAgentsList.get(i);
          Long cacheItemIndexlikedAgents = cache.get(likedAgentsItem);
          if (cacheItemIndexlikedAgents == null) {
            cacheItemIndexlikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, likedAgentsItem, cache);
          }
          likedAgentsOsList.U(i, cacheItemIndexlikedAgents);
        }
      } else {
        likedAgentsOsList.J();
        if (likedAgentsList != null) {
          for (RealmString likedAgentsItem : likedAgentsList) {
            Long cacheItemIndexlikedAgents = cache.get(likedAgentsItem);
            if (cacheItemIndexlikedAgents == null) {
              cacheItemIndexlikedAgents = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, likedAgentsItem, cache);
            }
            likedAgentsOsList.k(cacheItemIndexlikedAgents);
          }
        }
      }
      String realmGet$matchingRequirementId = object.realmGet$matchingRequirementId();
      if (realmGet$matchingRequirementId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.matchingRequirementIdIndex, rowIndex, realmGet$matchingRequirementId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.matchingRequirementIdIndex, rowIndex, false);
      }
      Number realmGet$matchingRequirementPercent = object.realmGet$matchingRequirementPercent();
      if (realmGet$matchingRequirementPercent != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.matchingRequirementPercentIndex, rowIndex, realmGet$matchingRequirementPercent.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.matchingRequirementPercentIndex, rowIndex, false);
      }
      String realmGet$matchingPropertyId = object.realmGet$matchingPropertyId();
      if (realmGet$matchingPropertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.matchingPropertyIdIndex, rowIndex, realmGet$matchingPropertyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.matchingPropertyIdIndex, rowIndex, false);
      }
      Number realmGet$matchingPropertyPercent = object.realmGet$matchingPropertyPercent();
      if (realmGet$matchingPropertyPercent != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.matchingPropertyPercentIndex, rowIndex, realmGet$matchingPropertyPercent.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.matchingPropertyPercentIndex, rowIndex, false);
      }

      // Same networkTags handling as the single-object version.
      OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsIndex);
      RealmList<NetworkTag> networkTagsList = object.realmGet$networkTags();
      if (networkTagsList != null && networkTagsList.size() == networkTagsOsList.X()) {
        int objectCount = networkTagsList.size();
        for (int i = 0; i < objectCount; i++) {
          NetworkTag networkTagsItem = networkTagsList.get(i);
          Long cacheItemIndexnetworkTags = cache.get(networkTagsItem);
          if (cacheItemIndexnetworkTags == null) {
            cacheItemIndexnetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
          }
          networkTagsOsList.U(i, cacheItemIndexnetworkTags);
        }
      } else {
        networkTagsOsList.J();
        if (networkTagsList != null) {
          for (NetworkTag networkTagsItem : networkTagsList) {
            Long cacheItemIndexnetworkTags = cache.get(networkTagsItem);
            if (cacheItemIndexnetworkTags == null) {
              cacheItemIndexnetworkTags = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
            }
            networkTagsOsList.k(cacheItemIndexnetworkTags);
          }
        }
      }

      // views is written or cleared last, after the three list columns, matching the schema order.
      Number realmGet$views = object.realmGet$views();
      if (realmGet$views != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.viewsIndex, rowIndex, false);
      }

    }
  }

  /**
   * Produces an unmanaged AgentFeedCache holding the same values and follows list links down to
   * maxDepth. cache maps each managed object to a CacheData built from the depth and the unmanaged
   * copy, so shared references give one copy each.
   */
  public static AgentFeedCache createDetachedCopy(AgentFeedCache realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A currentDepth above maxDepth, or a null input, yields null without touching cache.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AgentFeedCache unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AgentFeedCache();
      // The new copy is cached before any field is filled, so a nested call through this method
      // that reaches realmObject again gets this same instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // Worked case: a copy cached at depth 1 and met again at depth 2 is returned as it is. Met
        // again at depth 0, the same instance is refilled below, with field a lowered to 0, so its
        // lists can now go one level deeper.
        return (AgentFeedCache)cachedObject.b;
      }
      unmanagedObject = (AgentFeedCache) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

    // Deep copy of id
    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // Deep copy of agentId
    unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());

    // Deep copy of typeId
    unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());

    // Deep copy of feed
    unmanagedObject.realmSet$feed(realmObject.realmGet$feed());

    // Deep copy of groupId
    unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());

    // Deep copy of createdAt
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());

    // Deep copy of updatedAt
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

    // Deep copy of upd
    unmanagedObject.realmSet$upd(realmObject.realmGet$upd());

    // Deep copy of connectedAgentId
    unmanagedObject.realmSet$connectedAgentId(realmObject.realmGet$connectedAgentId());

    // Deep copy of saleType
    unmanagedObject.realmSet$saleType(realmObject.realmGet$saleType());

    // Deep copy of likesCount
    unmanagedObject.realmSet$likesCount(realmObject.realmGet$likesCount());

    // Deep copy of commentsCount
    unmanagedObject.realmSet$commentsCount(realmObject.realmGet$commentsCount());

    // Deep copy of image
    unmanagedObject.realmSet$image(realmObject.realmGet$image());

    // Deep copy of linkImage
    unmanagedObject.realmSet$linkImage(realmObject.realmGet$linkImage());

    // Deep copy of url
    unmanagedObject.realmSet$url(realmObject.realmGet$url());

    // Deep copy of title
    unmanagedObject.realmSet$title(realmObject.realmGet$title());

    // Deep copy of description
    unmanagedObject.realmSet$description(realmObject.realmGet$description());

    // Deep copy of iLiked
    unmanagedObject.realmSet$iLiked(realmObject.realmGet$iLiked());

    // Deep copy of propertyId
    unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());

    // Deep copy of requirementId
    unmanagedObject.realmSet$requirementId(realmObject.realmGet$requirementId());

    // Deep copy of dealId
    unmanagedObject.realmSet$dealId(realmObject.realmGet$dealId());

    // Deep copy of entityId
    unmanagedObject.realmSet$entityId(realmObject.realmGet$entityId());

    // Deep copy of isPublic
    unmanagedObject.realmSet$isPublic(realmObject.realmGet$isPublic());

    // Deep copy of comments
    if (currentDepth == maxDepth) {
      // At the depth limit the lists are set to null, not to empty lists. With maxDepth 0, the
      // root copy has null comments, likedAgents and networkTags.
      unmanagedObject.realmSet$comments(null);
    } else {
      RealmList<Comment> managedcommentsList = realmObject.realmGet$comments();
      RealmList<Comment> unmanagedcommentsList = new RealmList<Comment>();
      // The empty list is attached before the loop and filled in place, so the items added below
      // appear in the copy's comments.
      unmanagedObject.realmSet$comments(unmanagedcommentsList);
      int nextDepth = currentDepth + 1;
      int size = managedcommentsList.size();
      for (int i = 0; i < size; i++) {
        // Each item is copied one level deeper and whatever the nested call returns is appended,
        // so the copy's list has the same length and order as the managed one.
        Comment item = com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.createDetachedCopy(managedcommentsList.get(i), nextDepth, maxDepth, cache);
        unmanagedcommentsList.add(item);
      }
    }

    // Deep copy of likedAgents
    if (currentDepth == maxDepth) {
      // At the depth limit likedAgents is also left null rather than empty.
      unmanagedObject.realmSet$likedAgents(null);
    } else {
      RealmList<RealmString> managedlikedAgentsList = realmObject.realmGet$likedAgents();
      RealmList<RealmString> unmanagedlikedAgentsList = new RealmList<RealmString>();
      unmanagedObject.realmSet$likedAgents(unmanagedlikedAgentsList);
      int nextDepth = currentDepth + 1;
      int size = managedlikedAgentsList.size();
      for (int i = 0; i < size; i++) {
        // RealmString items are detached through the RealmString proxy with nextDepth, sharing the
        // same cache.
        RealmString item = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy(managedlikedAgentsList.get(i), nextDepth, maxDepth, cache);
        unmanagedlikedAgentsList.add(item);
      }
    }

    // Deep copy of matchingRequirementId
    unmanagedObject.realmSet$matchingRequirementId(realmObject.realmGet$matchingRequirementId());

    // Deep copy of matchingRequirementPercent
    unmanagedObject.realmSet$matchingRequirementPercent(realmObject.realmGet$matchingRequirementPercent());

    // Deep copy of matchingPropertyId
    unmanagedObject.realmSet$matchingPropertyId(realmObject.realmGet$matchingPropertyId());

    // Deep copy of matchingPropertyPercent
    unmanagedObject.realmSet$matchingPropertyPercent(realmObject.realmGet$matchingPropertyPercent());

    // Deep copy of networkTags
    if (currentDepth == maxDepth) {
      // networkTags follows the same depth rule as the other two lists.
      unmanagedObject.realmSet$networkTags(null);
    } else {
      RealmList<NetworkTag> managednetworkTagsList = realmObject.realmGet$networkTags();
      RealmList<NetworkTag> unmanagednetworkTagsList = new RealmList<NetworkTag>();
      unmanagedObject.realmSet$networkTags(unmanagednetworkTagsList);
      int nextDepth = currentDepth + 1;
      int size = managednetworkTagsList.size();
      for (int i = 0; i < size; i++) {
        NetworkTag item = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.createDetachedCopy(managednetworkTagsList.get(i), nextDepth, maxDepth, cache);
        unmanagednetworkTagsList.add(item);
      }
    }

    // Deep copy of views
    unmanagedObject.realmSet$views(realmObject.realmGet$views());

    // The result is unmanaged. Later changes to it do not reach the row, and changes to the row do
    // not reach it.
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every value from newObject, lists
   * included, and returns realmObject itself. Nested list items are copied with update set to
   * true.
   */
  static AgentFeedCache update(Realm realm, AgentFeedCacheColumnInfo columnInfo,
      AgentFeedCache realmObject, AgentFeedCache newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.v0(AgentFeedCache.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The id is staged too. copyOrUpdate found this row by that same id, so the value staged
    // equals the stored key.
    builder.s0(columnInfo.idIndex, newObject.realmGet$id());
    builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
    builder.k0(columnInfo.typeIdIndex, newObject.realmGet$typeId());
    builder.s0(columnInfo.feedIndex, newObject.realmGet$feed());
    builder.s0(columnInfo.groupIdIndex, newObject.realmGet$groupId());
    builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
    builder.l0(columnInfo.updIndex, newObject.realmGet$upd());
    builder.s0(columnInfo.connectedAgentIdIndex, newObject.realmGet$connectedAgentId());
    builder.s0(columnInfo.saleTypeIndex, newObject.realmGet$saleType());
    builder.l0(columnInfo.likesCountIndex, newObject.realmGet$likesCount());
    builder.l0(columnInfo.commentsCountIndex, newObject.realmGet$commentsCount());
    builder.s0(columnInfo.imageIndex, newObject.realmGet$image());
    builder.s0(columnInfo.linkImageIndex, newObject.realmGet$linkImage());
    builder.s0(columnInfo.urlIndex, newObject.realmGet$url());
    builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
    builder.s0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.k0(columnInfo.iLikedIndex, newObject.realmGet$iLiked());
    builder.s0(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
    builder.s0(columnInfo.requirementIdIndex, newObject.realmGet$requirementId());
    builder.s0(columnInfo.dealIdIndex, newObject.realmGet$dealId());
    builder.s0(columnInfo.entityIdIndex, newObject.realmGet$entityId());
    builder.s0(columnInfo.isPublicIndex, newObject.realmGet$isPublic());
    // A null source list is staged as an empty RealmList, so update empties the stored list,
    // whereas copy leaves the list untouched for a null source.
    RealmList<Comment> commentsList = newObject.realmGet$comments();
    if (commentsList != null) {
      RealmList<Comment> commentsManagedCopy = new RealmList<Comment>();
      for (int i = 0; i < commentsList.size(); i++) {
        Comment commentsItem = commentsList.get(i);
        Comment cachecomments = (Comment) cache.get(commentsItem);
        if (cachecomments != null) {
          commentsManagedCopy.add(cachecomments);
        } else {
          // true is passed as the update argument to the nested copyOrUpdate, whatever flag the
          // caller of copyOrUpdate used.
          commentsManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.CommentColumnInfo) realm.E().e(Comment.class), commentsItem, true, cache, flags));
        }
      }
      // The managed copies are staged with r0 alongside the scalars and reach the builder before
      // v0() is called at the end.
      builder.r0(columnInfo.commentsIndex, commentsManagedCopy);
    } else {
      builder.r0(columnInfo.commentsIndex, new RealmList<Comment>());
    }
    RealmList<RealmString> likedAgentsList = newObject.realmGet$likedAgents();
    if (likedAgentsList != null) {
      RealmList<RealmString> likedAgentsManagedCopy = new RealmList<RealmString>();
      for (int i = 0; i < likedAgentsList.size(); i++) {
        RealmString likedAgentsItem = likedAgentsList.get(i);
        RealmString cachelikedAgents = (RealmString) cache.get(likedAgentsItem);
        if (cachelikedAgents != null) {
          likedAgentsManagedCopy.add(cachelikedAgents);
        } else {
          // likedAgents items are staged the same way, with cached RealmString proxies reused and
          // the others copied with update true.
          likedAgentsManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(RealmString.class), likedAgentsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.likedAgentsIndex, likedAgentsManagedCopy);
    } else {
      builder.r0(columnInfo.likedAgentsIndex, new RealmList<RealmString>());
    }
    builder.s0(columnInfo.matchingRequirementIdIndex, newObject.realmGet$matchingRequirementId());
    builder.k0(columnInfo.matchingRequirementPercentIndex, newObject.realmGet$matchingRequirementPercent());
    builder.s0(columnInfo.matchingPropertyIdIndex, newObject.realmGet$matchingPropertyId());
    builder.k0(columnInfo.matchingPropertyPercentIndex, newObject.realmGet$matchingPropertyPercent());
    RealmList<NetworkTag> networkTagsList = newObject.realmGet$networkTags();
    if (networkTagsList != null) {
      RealmList<NetworkTag> networkTagsManagedCopy = new RealmList<NetworkTag>();
      for (int i = 0; i < networkTagsList.size(); i++) {
        NetworkTag networkTagsItem = networkTagsList.get(i);
        NetworkTag cachenetworkTags = (NetworkTag) cache.get(networkTagsItem);
        if (cachenetworkTags != null) {
          networkTagsManagedCopy.add(cachenetworkTags);
        } else {
          // NetworkTag items missing from cache are copied with update true and staged with r0
          // like the other lists.
          networkTagsManagedCopy.add(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.NetworkTagColumnInfo) realm.E().e(NetworkTag.class), networkTagsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.networkTagsIndex, networkTagsManagedCopy);
    } else {
      builder.r0(columnInfo.networkTagsIndex, new RealmList<NetworkTag>());
    }
    builder.k0(columnInfo.viewsIndex, newObject.realmGet$views());

    // v0() is called once, after all 31 columns are staged, and the proxy passed in is returned
    // rather than a new one.
    builder.v0();
    return realmObject;
  }

  /**
   * Builds a one-line dump. Strings and Integers print their value or the text null, primitives
   * print directly, and each list prints only its size, for example
   * {comments:RealmList<Comment>[2]}.
   */
  @Override
  public String toString() {
    // An invalid object returns the fixed text without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // A result begins like AgentFeedCache = proxy[{id:f1},{agentId:null},{typeId:3}, and closes
    // with ] after the views entry.
    StringBuilder stringBuilder = new StringBuilder("AgentFeedCache = proxy[");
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
    // realmGet$comments creates and caches the list wrapper if no earlier call did, so toString
    // can fill commentsList as a side effect; the same holds for the other two lists.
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
    stringBuilder.append(realmGet$matchingRequirementPercent() != null ? (Object) realmGet$matchingRequirementPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchingPropertyId:");
    stringBuilder.append(realmGet$matchingPropertyId() != null ? realmGet$matchingPropertyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchingPropertyPercent:");
    stringBuilder.append(realmGet$matchingPropertyPercent() != null ? (Object) realmGet$matchingPropertyPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networkTags:");
    stringBuilder.append("RealmList<NetworkTag>[").append(realmGet$networkTags().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{views:");
    stringBuilder.append(realmGet$views() != null ? (Object) realmGet$views() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hands this proxy's state to callers. The static helpers call f() and g() on the result, as
   * copyOrUpdate and insert do to compare realm paths and read object keys.
   */
  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Two proxies are equal when they share a realm path, agree on J(), have equal version IDs from
   * field e, use the same table name and point at the same object key. Column values are not
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() is used rather than instanceof, so an unmanaged AgentFeedCache never equals a
    // proxy, even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy aAgentFeedCacheRealmProxy = (com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy)o;

    BaseRealm realm = this.proxyState.f();
    BaseRealm otherRealm = aAgentFeedCacheRealmProxy.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null paths count as equal to each other and unequal to any non-null path; the table-name
    // check below uses the same rule.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) return false;
    // Proxies for the same row seen at different version IDs are treated as different objects.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = this.proxyState.g().getTable().p();
    String otherTableName = aAgentFeedCacheRealmProxy.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same realm, version and table but a different object key means a different row, so the
    // proxies are unequal.
    if (this.proxyState.g().getObjectKey() != aAgentFeedCacheRealmProxy.proxyState.g().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines realm path, table name and object key with the 17 and 31 multipliers. equals checks
   * these same three plus J() and the version, so proxies that are equal hash to the same value.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the high 32 bits into the low ones before narrowing: key 4294967297 gives 4294967297 ^
    // 1 = 4294967296, whose int value is 0. Worked total with null path, null table name and key
    // 5: 17, then 527, then 16337, then 506452.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }
}
