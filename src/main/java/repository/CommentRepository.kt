package repository

/** The comments repository as the reply screen names it; see [CommentsRepository]. */
open class CommentRepository
