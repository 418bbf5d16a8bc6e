package data

/** The comments repository under the name the app component builds it by. */
typealias SessionHolder = repository.CommentsRepository
