# Runs the validator as a judge does.
d=$(mktemp -d) p=0 f=0
printf 'abca\nxyz' >$d/i
printf 'aca\nx' >$d/a
printf 'a\nx' >$d/b
t() {
    printf "$3" | java -cp classes OVForWMafdtaomImkAdayom $d/i $d/$2
    [ $? = $1 ] && p=$((p+1)) || f=$((f+1))
}
t 42 a 'aba\ny'
t 43 a 'ab\ny'
t 43 a 'ada\ny'
t 43 a 'a\ny'
t 43 a 'aca y'
t 43 a 'aca'
t 1 b 'aca\ny'
echo "$p passed, $f failed"
[ $f = 0 ]
