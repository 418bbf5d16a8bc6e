/*
 * Immutable record of a reported comment: post id and title, commenter id and name, the comment
 * text, a reason, a document id, a reply flag and a timestamp. Values are set only through
 * constructors and read through getters. The masked constructor and the no-argument constructor
 * fill unset values with empty strings, false, the current time or, for reason, null.
 */
package com.melmeria.umupink.data;

import ic.g_2;

import t8.c_2;

public final class ReportedComment {

   public static final int $stable = 0;

   private final String postId;

   private final String id;

   private final String name;

   private final String comment;

   private final String reason;

   private final String postTitle;

   private final long timestamp;

   @c_2
   private final String docId;

   private final boolean isReply;

   /**
    * Assigns every field as given and checks no argument, so nulls are stored as they come.
    */
   public ReportedComment(String postId, String name, String comment, boolean isReply, String postTitle, long timestamp, String id, String reason, String docId) {
       this.postId = postId;
       this.name = name;
       this.comment = comment;
       this.isReply = isReply;
       this.postTitle = postTitle;
       this.timestamp = timestamp;
       this.id = id;
       this.reason = reason;
       this.docId=docId;
   }

   // Each set bit of mask replaces the matching argument with its default value
   public ReportedComment(String postId, String name, String comment, boolean isReply, String postTitle, long timestamp,
           String id, String reason, String docId, int mask, g_2 marker) {
       // Example: mask 0x21 sets bits 1 and 0x20, so postId becomes empty and timestamp becomes
       // the current time while the other arguments pass through. Bit 0x100 empties docId.
       this((mask & 1) != 0 ? "" : postId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : comment,
               (mask & 8) != 0 ? false : isReply, (mask & 0x10) != 0 ? "" : postTitle,
               (mask & 0x20) != 0 ? System.currentTimeMillis() : timestamp, (mask & 0x40) != 0 ? "" : id,
               (mask & 0x80) != 0 ? null : reason, (mask & 0x100) == 0 ? docId : "");
   }

   public ReportedComment(){
       // Uses the same defaults as the masked constructor with every bit set.
       this("","",
               "",false,"",System.currentTimeMillis(),
               "",null,"");
   }



   public final String getComment() {
        return comment;
    }

    public final String getDocId() {
        return docId;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getPostId() {
        return postId;
    }

    public final String getPostTitle() {
        return postTitle;
    }

    public final String getReason() {
        return reason;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final boolean isReply() {
        return isReply;
    }
}
