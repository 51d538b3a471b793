BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/public static int/ {
  name = $4; id = $6; sub(/;/, "", id)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
  if (sub(/.*_fonts_/, "", $4)) print "<item type=\"raw\" name=\"" name "\">@raw/" $4 "</item>"
}
END { print "</resources>" }
