/*
 * Describes a course record through accessor pairs. Scalar Strings hold the id, title,
 * description, cover image URL, lesson breakdown and status. RealmList collections hold tags,
 * lessons, access entries and instructors, and each list setter takes a whole RealmList rather
 * than single items.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxyInterface {
    public String realmGet$coursesId();
    public void realmSet$coursesId(String value);
    public String realmGet$coursesTitle();
    public void realmSet$coursesTitle(String value);
    public RealmList<TagDetails> realmGet$newTagsList();
    public void realmSet$newTagsList(RealmList<TagDetails> value);
    /**
     * Tags appear twice: newTagsList holds TagDetails objects while tagsList holds plain Strings,
     * so code reading tags must pick one of the two.
     */
    public RealmList<String> realmGet$tagsList();
    public void realmSet$tagsList(RealmList<String> value);
    public String realmGet$coursesDescription();
    public void realmSet$coursesDescription(String value);
    public String realmGet$coursesCoverImageUrl();
    public void realmSet$coursesCoverImageUrl(String value);
    public String realmGet$lessonBreakdown();
    public void realmSet$lessonBreakdown(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * updatedAt is a boxed Long and may be null.
     */
    public Long realmGet$updatedAt();
    public void realmSet$updatedAt(Long value);
    /**
     * Despite its name, totalDurationInSeconds is a String, so callers must parse it before doing
     * arithmetic.
     */
    public String realmGet$totalDurationInSeconds();
    public void realmSet$totalDurationInSeconds(String value);
    public RealmList<LessonDetails> realmGet$lessons();
    public void realmSet$lessons(RealmList<LessonDetails> value);
    public RealmList<String> realmGet$accessTo();
    public void realmSet$accessTo(RealmList<String> value);
    public RealmList<InstructorDetails> realmGet$instructors();
    public void realmSet$instructors(RealmList<InstructorDetails> value);
}
