/*
 * Declares a singleton object that holds twenty-eight private compile-time string constants, named
 * chunk0 through chunk27 in numeric order. Each value is a fixed literal of letters and digits, so
 * nothing here is computed or changes at runtime. No function in the object joins, reads or
 * transforms the chunks. Because every constant is private, code outside this object cannot refer
 * to any of them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, it has exactly one instance. It declares no functions and no public
 * members, so other code can reach only the object reference itself and none of its contents.
 */
public object FillerStub960 {
  /**
   * A const val must be a String or primitive initialised by a compile-time value, and the
   * compiler inlines that value wherever it is used. Because of this, none of these strings
   * depends on the object having been initialised first.
   */
  private const val chunk0: String =
      "rMtC7pClFty2YO7S27po77yWnXFknZ1oAsJg0GFLCNbaLLrAi9Y"

  private const val chunk1: String =
      "KZ8ac65cADDJpbKh4F0TcD7AEhOKhU8BcLlfPqphY0W5gmIjHBGz0K9PGhWZpINbmeUdXoA80uL4cHQrQA4AKgV6AyE3i6dLGpoHvgebiEzuVVyKTS9R4Ztn81WiNfRq8lPlFKcM46XQBOnAdOElm5mfJ34sMBWoHzSPyaU5TZ"

  private const val chunk2: String =
      "4ei95BaW1Vvf3Wp7426pA7U7kFpIdB092TyN2cAhTlinVtwx2AGj6aqvjxYZIjx7r632cyLOZcLRZS7jKHby93P70a9MdnwNAPxxqqcYKt4SVKYwTMH"

  private const val chunk3: String =
      "XMdxYwZ3l3c7Hp0XaFhMobsDmRUd0OQpgidepsRDTDb"

  private const val chunk4: String =
      "PdlJ5PlfFZYnkJXpjKSqODGa6FXjlXdak33bXB3xHmuDra9fl4RlGMej1o8F"

  private const val chunk5: String =
      "S6GphLrHrj626vaNNfZDLpB1oyuHfiYf7dWWT5oz6pFtYokGChhjsThNhDRGuuWoZwz7HjcjAwDVV8tqzoS"

  private const val chunk6: String =
      "PDM9ypZQVEUjI6g3uwDGo9rCrPmCZjZTjk8zhXI9MdttOx085vol8lLIRmVE9opzyiuHJ6kEye335eXwHuM4lLknD6WzVGeBNt9cA3GKwL1HoKAMeSm2BnWtqVV5irGEEdO5d5ZHvzDCMeEDxZVJs6d7hLCrXIafBO61rDgWBccGw544oshbmmbbkXwswyRBPO2IMWpM4RifFDukuVazM4wFHU94mhNVIGjs5WdiSS8zwJayNiQL0EIRIgUzL5Ct6cR84SEXOTvHMlRvniiM3Iv7JRJD2bJZYHWj"

  private const val chunk7: String =
      "Is8Yd0bgBbQqwa3wqLUnKPHlhnaNgBJXZYbC6cjHiukAoyTWMRTu9jiKpfgyNIAi9wWyFaxD4Y7lCJrZLLCtZK1zMjiWSeTZi93HZDNNe3AzTKFx9XSIqVB1P2TG9yzeY0LbXXlZ86MpUCnM4Hv7T9HkI98KcZzDLdvKZy2xkqLkGwx7aw8g0F5Yn2pZGC8E9XNeSRl1hFIV9jWujoPxp0P81GkFQ7Ycc02Nn"

  private const val chunk8: String =
      "wj9nAV4R2Iu8V8flqKzRjdYhCb72qehLK4Cf2yTVjgcdKNkNB1yftCKARO4yChatd4mzTK1lbN1DYJOkaZdXTXJuTy1Khsl4CqdQSsOKFE8dZm2LvtXZFPljrS5cKtDBmIJchgyvaDBu2fhbNtaBizv4kVj"

  private const val chunk9: String =
      "irL94ojXBNFnLdhlW7xtySbSX17YlE21ECYJdaiJjFcOyonW6R8H3Jdt3qQWczL2yBZhWBQSILeM4otEoLCKhEh5sEXAQ0BdMhzxLAPDdGVvJZ8IPMAoAbIWkA"

  /**
   * At five characters, chunk10 is the shortest literal here. The chunks vary widely in length
   * rather than sharing one fixed size, so their order and boundaries are set only by how they are
   * declared.
   */
  private const val chunk10: String =
      "ss5O5"

  private const val chunk11: String =
      "MBuv5McqXCpvxD29P3qwFFL514rTTjvwgWXN5Fh9V5RQnEva1vjYXE3EADzGjFNRoUijnKg54sl3QxgFvwrUIFSD5BpMnraLUEI4c1NFQ9YgBd4lvsHCl7fXLIbpI2GbOEC483sMTl8Epx4O4yjUHRsMIFWkgYh0VuRQWntbIOZPg5ti"

  private const val chunk12: String =
      "odg9jdPeKKRcTl0sLxY7z02MoFJYG1iZkracZ7ROAPByrSPCjeNMVVrdcFPnZ3YANAl8xymtRi0tnHYyxf2gBY3W2Qan0DwiHC5FWwocqiXhkc1DDQyfesVrTayA8Aq3qPI2kEaxHMCqaR4FcV8BgkpQ8a9dPGrN5tbj1weUY1X5eUtALJvCDh6OFHyQDmtmNHV11XQNfZh8346wJIw1IfQHENOFMn6LX8twY02sEa4gV7yBwBYnH5wwVZdbDRNrU5odCWiNOnacbVfXZYJTlS6r0j9uk1"

  private const val chunk13: String =
      "IthnG8d5fELjAXX9lY8xuEkg2nRGUo3lJEewAEM2eKBVMezATk2WWfoJEhaljKeR83sGOPmLPt0kGzJZh8S5nd4b5bHdxEUKzVDxlZW8tIDlZuntaoRAd8GeoPQtfak3J3E7"

  private const val chunk14: String =
      "0iO830qGwps4hnlS4kvqCxX6e73LF1iz7WaL3eQX03J1VfzQNYtfFTKssyuunwI3glMGJ9lwCBAWdDfw7i1nElI7mqzt9D0Y6YqYegHfmnw8tID6usZAOGix7jyJNfehkyQQNPilF4dUB8rFNsIOP73S7Tag93RKyRdVcIz6zoZRkem4mZVpf4pTN1LP5SDTQVx0h5WQyqzWUDzLtZ78hbCSP1HCNjGKV9hfWacXHirDB7vlPIpB8f3xZ60eQWbkSD18YTI1MN0xD0sUEiEqOGy0GY1qi"

  private const val chunk15: String =
      "pveeiirOiPvuT0ek9OS83AHtgZxG1nufiyDCsOMPto5frrkrkTIcc9X0g19lfrqcqT4vkgs4Oqi7JKCuo7WeXCsdQLA8M9ZJRAXKAnutirlaizMdqhHkN2OzBUyLRtundI2Jn0DtpivHr8jMrYlepvqT9oKoVUbRW9V3JXI16pmo5SVTS73whJzRE7NARqxECJ58OwWE7w4zs6mxClevj3iWNb8edCML2lQvg9"

  private const val chunk16: String =
      "smDgtDZhVk1YFgpwU2eHmA8NoHOYqifBfRwpWILUFj1xhfU2lfOGyCZEN8q9xRCCXBr3gSh1ausGG9"

  private const val chunk17: String =
      "Duf5Ppv3ZgF5kOjSJyvBiyNCBl9nKUF4Sai8wJZ8FiE6m8pOY3eaizwtrqUcI2fzhQzMNtJStJT2I35SHAZYmhQdyOncnNh16Lgl7MzuU1oSyDIYN5CLOYTGLeTZ5nRsoaLp11jW9cYfp4eZBxsZEJevOjhalBEDX7Ir83IRgnEMujdH1FZcDH9MggB4V4AexKOU0uAVSfSEylHY58NxdP0MweM3rNx1Rcut8k"

  private const val chunk18: String =
      "aN2KeAjMWRF4h0bygWjVVy2joYBla2XOmnxtVwYh4RjjmKWd7XkN4XGDX5yTSVGPtzQtgsPol"

  private const val chunk19: String =
      "37usC2zqZniGlybF6ADamw5bieholfJWqiBAGWInRPyR34NOJV3rIQIkm6bj9BEylG6ujIOxWphuDGxsJzHvE51X"

  private const val chunk20: String =
      "PlqSpsfwevvqNReb8oQ8qKbePK3QdzdIyJdfyHHIbEeQVoZ3WwkN4ckay5icITbyhUQp3Oy5gjpEzWVVUaG5iJ5l0JpPZCJczfzJECzJiBf6P1P5sOXQJ0Xrf6TahtDG5q1TOO70YV7yV81XqNgDN8wsnYEnTdslmp8gEFeqZTWpIiqXnWSnTbE3TpC6cqEV8pGhe6b005mkGw5noVjLawIG2guiJGSz7FUJer9f3FqwzhrGXO4PyuCCYWDyYQH775xRVw7Xc9q3PWTonjNYgd6zJxkpA8B8xRXkzlRr"

  private const val chunk21: String =
      "Zz7vx9f9Lmjd66c6QzJjNO2ZHtahXYGkB8jluCJqLnJfxTu1n7jZK3OjTHBOTovNnKkrAsmAOeft8G21k0a4vzg1nPjfkG9Imo022fcjAghmTLQX7qVhSmclfiX54gk0opDENJ6Tyf9Lkw8EMyqCN7SZgbGcECQ8n0wjfG5lo1nrBklyXZ60NgWdOYNQyQepSisbhG2MJtRUOvd5oq07mEkWAv31lImyZyUFs9bykxfmdphXdTxAGe5YLhwTtRBfbi1rzxpREqmW1ksS5tiyyUoi6uYtJnzuZVPMt5Lruh18KnyfVJL8F9"

  private const val chunk22: String =
      "9UXG3EpToCItuKFRvUu84ZEvJlYKtDSx5Mcf7HLqaywZFE8mzfb"

  private const val chunk23: String =
      "GrmwP69vyyDBeMBKCachiUZWTfd0Lnn9E14jSdGUeLypfPli2bPFKj"

  private const val chunk24: String =
      "KjAV9ZdNf4opGlvmZNwaqsUICk6Uedzd7pNZp90OGAXFYx8q6fl3ifw2oFlpBE2K1AM9CrNiYzA9aQWQYBbZrwr5YScQc8FS3ZyHMdndeDu3BY6DKqxkGfk9YFjp8V8DinI3fWfw6A"

  private const val chunk25: String =
      "2I7SbP29dLY8f3GllYZ77iDNbhAgBssE5gXRMg6ao66jJWeJyMe8AWcq1tCSGVatVTpHu9mjrFQ85mw1EGlk8v8FxAjMwahXlaQ9cHLKuuPh7hTgLbiY7XtLAWJF3jnIoTTa9qtECAW7pTftOa9CxsW1DDu1Rc0xO7y1tXsWZnhhRuQ1FHqIwWsD3wcXZ7sMZXvh"

  private const val chunk26: String =
      "PjlHvKZmR8C4Ml2y51QsqkiZ9i8zwfy2g6tQGZlOjnSMm3UyxuOZTWegZcOGuTToFNcnyEe9YmobEtf6woRlVdEpqOPDJHDzVWhsN5EwsuaLXGjkbOev5kZ0JnMlBgSuXiAv7R4toUNKHokv5PUj49Sgq0aAtqhM0eGnA7PopBboPFF4DtxD1jTm1EBapx9fPEWSv9HyyntEnoEa6wn8H6W8ugS2neDNMnNd6euLE11I50n42XdxpBx8GCBPoTse1jY2NehPu5B01pibnXrYg0JdZFhOQ1mQkOeYJvy122ixL"

  /**
   * chunk27 ends the numbered sequence. The names run from chunk0 to chunk27 with no gaps or
   * duplicates, twenty-eight constants in all.
   */
  private const val chunk27: String =
      "VQtz7kE32i4zQzIir4vnHXaa3PSguFIzZUTMAYdQicYVFzm82xBvPSHqqGIlT4ElklmMqujgZmcZWXLMTLBRvPow8cFzpKQB2XTnqWYPEZ5r0MNIFHpfTAAX8vat70nbAbTSIrG8HGNxYHRfzfo8y8cVIC3sQw8uD8QzbMU7E98NNNl8os8hebMooPLJWCI7szlZZwDLec9y6OGB4W"
}
