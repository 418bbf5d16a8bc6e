package data

/** The reply repository under the name the app component builds it by. */
typealias StateHolder = repository.ReplyRepository
