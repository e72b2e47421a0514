/*
 * A card's data as Gson fills it: the private fields come from JSON members of the same names and
 * have only getters. inBlackList is public and writable, so code can mark a card after parsing. A
 * TOPIC card has an id but no program id, so getProgramId returns null for it.
 */
package com.yunos.tv.edu.business.entity.mtop;

import com.yunos.tv.edu.base.entity.IEntity;

/** One card of a channel: a program, a program list or another item type (ObjectTypeEnum). */
public class RecommendItem implements IEntity {
    /** Set when the program is in the child's blacklist. */
    public boolean inBlackList;

    private String id;
    private String type;
    private String scm;
    private String programId;
    private String programName;
    private String title;
    private String picUrl;

    public String getId() {
        return id;
    }

    /** One of the ObjectTypeEnum values. */
    public String getType() {
        return type;
    }

    /** The tracking id of the recommendation. */
    public String getScm() {
        return scm;
    }

    public String getProgramId() {
        return programId;
    }

    public String getProgramName() {
        return programName;
    }

    /** Card title. */
    public String getTitle() {
        return title;
    }

    /** Card picture URL. */
    public String getPicUrl() {
        return picUrl;
    }
}
