package app.json

/** [value] as a JSON string literal, quoted and escaped. */
fun jsonString(value: String): String = JsonString(value).toJson(false)
