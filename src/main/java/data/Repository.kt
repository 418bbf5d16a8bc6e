package data

/** The Blogger endpoint under the name the app component builds it by. */
typealias Repository = r4.PostsEndPoint
